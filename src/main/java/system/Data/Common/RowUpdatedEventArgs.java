/*
 * Carries the row, command, statement type and table mapping for a row a data adapter has just
 * sent; the main constructor sets all four once, and only the command is read back.
 */
package system.Data.Common;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Data.DataRow;
import system.Data.IDbCommand;

/**
 * Data of the event raised after a data adapter has sent a row's command.
 */
public class RowUpdatedEventArgs extends system.EventArgs implements Cloneable, ITypeableImplementable
{
    private DataRow row;
    private IDbCommand command;
    private int statementType;
    private DataTableMapping tableMapping;

    public RowUpdatedEventArgs(DataRow row, IDbCommand command, int statementType, DataTableMapping tableMapping)
    {
        this.row = row;
        this.command = command;
        this.statementType = statementType;
        this.tableMapping = tableMapping;
    }

    /**
     * Leaves all four fields unset, so get_Command returns null and the statement type is 0.
     */
    public RowUpdatedEventArgs(ITypeable dummy)
    {
        super(dummy);
    }

    public IDbCommand get_Command()
    {
        return command;
    }
}
