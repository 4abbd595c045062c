/*
 * Builds, but does not throw, the exception shared by providers when DeriveParameters is asked of
 * a command that is not a stored procedure.
 */
package system.Data.Common;

import system.InvalidOperationException;
import system.Data.CommandType;
import system.Type;

/**
 * The exceptions that the providers share.
 */
public final class ExceptionHelper
{
    /**
     * DeriveParameters works on stored procedures only.
     */
    public static InvalidOperationException DeriveParametersNotSupported(Type type, int commandType)
    {
        // Text and TableDirect are printed by name; any other value, such as 99, appears as
        // digits, ending the message with "not CommandType.99.".
        return new InvalidOperationException(type.get_FullName() + " DeriveParameters only supports CommandType.StoredProcedure, not CommandType."
            + (commandType == CommandType.Text ? "Text" : commandType == CommandType.TableDirect ? "TableDirect" : Integer.toString(commandType)) + ".");
    }
}
