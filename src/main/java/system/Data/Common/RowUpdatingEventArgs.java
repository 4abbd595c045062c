/*
 * Carries a row's command and its context before a data adapter sends it, so a handler can read or
 * replace the command. The public Command pair never touches the field directly but always goes
 * through the protected BaseCommand pair, so a subclass override of those governs what callers get
 * and set.
 */
package system.Data.Common;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Data.DataRow;
import system.Data.IDbCommand;

/**
 * Data of the event raised before a data adapter sends a row's command. The command is kept
 * through BaseCommand, which providers override to hold only their own command type.
 */
public class RowUpdatingEventArgs extends system.EventArgs implements Cloneable, ITypeableImplementable
{
    private DataRow row;
    private IDbCommand command;
    private int statementType;
    private DataTableMapping tableMapping;

    public RowUpdatingEventArgs(DataRow row, IDbCommand command, int statementType, DataTableMapping tableMapping)
    {
        this.row = row;
        this.command = command;
        this.statementType = statementType;
        this.tableMapping = tableMapping;
    }

    public RowUpdatingEventArgs(ITypeable dummy)
    {
        super(dummy);
    }

    public IDbCommand get_Command()
    {
        // Reads through get_BaseCommand, not the field, so a subclass override decides what
        // callers see.
        return get_BaseCommand();
    }

    public void set_Command(IDbCommand value)
    {
        // Writes through set_BaseCommand, so a subclass override can refuse or convert the new
        // command.
        set_BaseCommand(value);
    }

    protected IDbCommand get_BaseCommand()
    {
        return command;
    }

    protected void set_BaseCommand(IDbCommand value)
    {
        command = value;
    }
}
