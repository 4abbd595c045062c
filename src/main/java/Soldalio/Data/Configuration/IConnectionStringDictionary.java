/*
 * Declares the keyword reads, writes and removals that providers use to adjust a parsed connection
 * string before connecting.
 */
package Soldalio.Data.Configuration;

import clr.compiler.ITypeable;

/**
 * The keywords and values of a connection string; keywords are matched without regard to case.
 */
public interface IConnectionStringDictionary extends ITypeable
{
    Object get_Item(String keyword);

    void set_Item(String keyword, Object value);

    boolean Remove(String keyword);
}
