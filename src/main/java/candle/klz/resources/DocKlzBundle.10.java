package candle.klz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each table method below returns the key/label rows for one KLZ PAS table
// (configuration, management, active status and alerts).
public class DocKlzBundle extends ResourceBundle implements Versioned
{
    /**
     * Returns the rows for the KLZPASCAP configuration table. Each call builds a new array, so a
     * caller that edits the result does not change what the next call returns. Every key starts
     * with KLZPASCAP, so these keys cannot collide with keys from the other three tables even
     * where the column names match.
     */
    public Object[][] pascapTable()
    {
        // Every row is {key, label}. The first row is the TABLE.<name>.OBJECT title, and the rows
        // after it each name a column of that table. A row <COLUMN>.ENUM.<n> gives the display
        // text for the raw value n of the column just above it. So an AGENTTYPE of 6 shows as
        // "Linux Service" and an OSTYPE of 2 shows as "Linux". Each enum row has to keep the exact
        // column key as its prefix, or it no longer lines up with that column.
        return new Object[][] {
            {"TABLE.KLZPASCAP.OBJECT", "Configuration Information"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.ORIGINNODE", "Server Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.TIMESTAMP", "Timestamp"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.PASID", "PAS ID"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.PASAGTNAME", "Agent Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.CAPTS", "Policy File\nTimestamp"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.PROCNAME", "Process Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.AGENTTYPE", "Agent\nType"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.AGENTTYPE.ENUM.0", "Unknown"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.AGENTTYPE.ENUM.1", "ITM Unix"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.AGENTTYPE.ENUM.2", "Console"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.AGENTTYPE.ENUM.3", "Windows Service"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.AGENTTYPE.ENUM.4", "Discover ITM"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.AGENTTYPE.ENUM.5", "Discover Bin"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.AGENTTYPE.ENUM.6", "Linux Service"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.AGENTTYPE.ENUM.7", "ITM Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.AGENTPATH", "Agent Path"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.STRSCRIP", "Startup Script"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.STOPSCRIP", "Stop Script"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.STATSCRIP", "Status Script"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.CFGSCRIP", "Configuration Script"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.OSTYPE", "Operating\nSystem"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.OSTYPE.ENUM.0", "UNKNOWN"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.OSTYPE.ENUM.1", "Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.OSTYPE.ENUM.2", "Linux"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.OSVER", "Operating\nSystem Version"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.CHECKFREQ", "Check\nFrequency"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.SERVNAME", "Service Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.DEPENDS", "Dependencies"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.MGTYPE", "Manager Type"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.MGTYPE.ENUM.0", "Unknown"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.MGTYPE.ENUM.1", "Not Managed"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.MGTYPE.ENUM.2", "Agent Management Services"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.MGTYPE.ENUM.3", "Watchdog"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.MGTYPE.ENUM.4", "External"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.MAXREST", "Maximum\nDaily Restarts"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.MEMTHRES", "Memory\nThreshold"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.MEMUNIT", "Memory Unit"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.MEMUNIT.ENUM.0", "Bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.MEMUNIT.ENUM.1", "KB"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.MEMUNIT.ENUM.2", "MB"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.MEMUNIT.ENUM.3", "GB"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.CPUTHRES", "% CPU\nThreshold"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.OSNAME", "Operating\nSystem Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASCAP.KRNLRLS", "Kernel\nRelease"}, //$NON-NLS-1$ //$NON-NLS-2$
        };
    }

    /**
     * Returns the rows for the KLZPASMGMT management-status table. Each call returns a freshly
     * built array.
     */
    public Object[][] pasmgmtTable()
    {
        // BUILDNUM.ENUM.NOT_AVAILABLE is keyed by a name instead of a number, so it labels a
        // build-number value outside the numeric ENUM.<n> pattern. A numeric ENUM row added for
        // BUILDNUM would sit beside it without replacing it. MGTYPE and MGMTSTAT are different
        // columns with different code sets: code 2 reads "Agent Management Services" under MGTYPE
        // but "Watchdog" under MGMTSTAT.
        return new Object[][] {
            {"TABLE.KLZPASMGMT.OBJECT", "Agent Availability Management Status"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.ORIGINNODE", "Server Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.TIMESTAMP", "Timestamp"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.PASAGTNAME", "Agent Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.MGTYPE", "Manager Type"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.MGTYPE.ENUM.0", "Unknown"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.MGTYPE.ENUM.1", "Not Managed"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.MGTYPE.ENUM.2", "Agent Management Services"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.MGTYPE.ENUM.3", "Watchdog"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.MGTYPE.ENUM.4", "External"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.MGMTSTAT", "Agent Management\nStatus"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.MGMTSTAT.ENUM.0", "Unmanaged"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.MGMTSTAT.ENUM.1", "Managed"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.MGMTSTAT.ENUM.2", "Watchdog"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.AGENTTYPE", "Agent\nType"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.AGENTTYPE.ENUM.0", "Unknown"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.AGENTTYPE.ENUM.1", "ITM Unix"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.AGENTTYPE.ENUM.2", "Console"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.AGENTTYPE.ENUM.3", "Windows Service"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.AGENTTYPE.ENUM.4", "Discover ITM"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.AGENTTYPE.ENUM.5", "Discover Bin"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.AGENTTYPE.ENUM.6", "Linux Service"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.AGENTTYPE.ENUM.7", "ITM Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.OSTYPE", "Operating\nSystem"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.OSTYPE.ENUM.0", "UNKNOWN"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.OSTYPE.ENUM.1", "Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.OSTYPE.ENUM.2", "Linux"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.SERVNAME", "Service Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.VERSION", "Agent\nVersion"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.BLDDATE", "Build\nDate"}, //$NON-NLS-1$  //$NON-NLS-2$
            {"KLZPASMGMT.BUILDNUM", "Build\nNumber"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASMGMT.BUILDNUM.ENUM.NOT_AVAILABLE", "Not Available"}, //$NON-NLS-1$ //$NON-NLS-2$
        };
    }

    /**
     * Returns the rows for the KLZPASSTAT runtime-status table. Each call returns a freshly built
     * array.
     */
    public Object[][] passtatTable()
    {
        // STATUS has codes 0 to 7, and pasalrtTable repeats those same eight labels under its own
        // prefix. Changing a status label in one table does not change it in the other.
        // USERNAME.ENUM.NOT_AVAILABLE is the only non-numeric enum key in this table. Labels that
        // contain "\n" split a column heading over two or three lines; "Process\nUser
        // CPU\n(Percent)" gives three.
        return new Object[][] {
            {"TABLE.KLZPASSTAT.OBJECT", "Agent Active Runtime Status"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.ORIGINNODE", "Server Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.TIMESTAMP", "Timestamp"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.PASAGTNAME", "Agent Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.STATUS", "Agent Availability\nStatus"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.STATUS.ENUM.0", "Unknown"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.STATUS.ENUM.1", "Not found"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.STATUS.ENUM.2", "Stopped"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.STATUS.ENUM.3", "Start Pending"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.STATUS.ENUM.4", "Running"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.STATUS.ENUM.5", "Manually Stopped"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.STATUS.ENUM.6", "Stop Pending"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.STATUS.ENUM.7", "Not configured"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.PROCNAME", "Process Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.AGENTTYPE", "Agent\nType"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.AGENTTYPE.ENUM.0", "Unknown"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.AGENTTYPE.ENUM.1", "ITM Unix"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.AGENTTYPE.ENUM.2", "Console"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.AGENTTYPE.ENUM.3", "Win Service"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.AGENTTYPE.ENUM.4", "Discover ITM"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.AGENTTYPE.ENUM.5", "Discover Bin"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.AGENTTYPE.ENUM.6", "Linux Service"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.AGENTTYPE.ENUM.7", "ITM Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.OSTYPE", "Operating\nSystem"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.OSTYPE.ENUM.0", "UNKNOWN"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.OSTYPE.ENUM.1", "Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.OSTYPE.ENUM.2", "Linux"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.IPADDR", "IP Address"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.AGENTHOST", "Agent\nHost Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.CHECKFREQ", "Check\nFrequency"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.CHECKTS", "Last Health\nCheck"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.PID", "Process\nID"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.PPID", "Parent Process\nID"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.RSSIZE", "Resident\nSize"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.MEMSIZE", "Total\nSize (Pages)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.USRPCT", "Process\nUser CPU\n(Percent)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.CPUPCT", "Process\nSystem CPU\n(Percent)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.THRCNT", "Number of\nThreads"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.PGFAULT", "Page Faults\nPer Second"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.COMMAND", "Command\nLine"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.RESTARTS", "Daily Restart\nCount"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.USERNAME", "User Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.USERNAME.ENUM.NOT_AVAILABLE", "Not Available"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASSTAT.INSTNAME", "Instance Name"}, //$NON-NLS-1$ //$NON-NLS-2$
        };
    }

    /**
     * Returns the rows for the KLZPASALRT alerts table. Each call returns a freshly built array.
     */
    public Object[][] pasalrtTable()
    {
        // The MESSAGE codes run from 1 to 9 and there is no MESSAGE.ENUM.0 row, unlike the STATUS,
        // AGENTTYPE and OSTYPE codes, which start at 0. A message code of 0 or above 9 therefore
        // has no label in this table. DETAILS has no ENUM rows, so its raw value is the only text
        // for it.
        return new Object[][] {
            {"TABLE.KLZPASALRT.OBJECT", "Alerts Table"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.ORIGINNODE", "Server Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.TIMESTAMP", "Timestamp"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.PASAGTNAME", "Agent Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.STATUS", "Agent Status"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.STATUS.ENUM.0", "Unknown"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.STATUS.ENUM.1", "Not found"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.STATUS.ENUM.2", "Stopped"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.STATUS.ENUM.3", "Start Pending"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.STATUS.ENUM.4", "Running"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.STATUS.ENUM.5", "Manually Stopped"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.STATUS.ENUM.6", "Stop Pending"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.STATUS.ENUM.7", "Not configured"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.PROCNAME", "Process Name"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.AGENTTYPE", "Agent\nType"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.AGENTTYPE.ENUM.0", "Unknown"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.AGENTTYPE.ENUM.1", "ITM Unix"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.AGENTTYPE.ENUM.2", "Console"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.AGENTTYPE.ENUM.3", "Windows Service"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.AGENTTYPE.ENUM.4", "Discover ITM"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.AGENTTYPE.ENUM.5", "Discover Bin"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.AGENTTYPE.ENUM.6", "Linux Service"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.AGENTTYPE.ENUM.7", "ITM Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.OSTYPE", "Operating\nSystem"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.OSTYPE.ENUM.0", "UNKNOWN"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.OSTYPE.ENUM.1", "Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.OSTYPE.ENUM.2", "Linux"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.PID", "Process ID"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.MESSAGE", "Alert Message"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.MESSAGE.ENUM.1", "Availability policy removed"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.MESSAGE.ENUM.2", "Managed agent removed from system"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.MESSAGE.ENUM.3", "Unmanaged agent removed from system"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.MESSAGE.ENUM.4", "Agent abnormally stopped"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.MESSAGE.ENUM.5", "Agent exceeded restart count"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.MESSAGE.ENUM.6", "Agent restart failed"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.MESSAGE.ENUM.7", "Agent overutilizing memory"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.MESSAGE.ENUM.8", "Agent overutilizing CPU"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.MESSAGE.ENUM.9", "Agent manual stop failed"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KLZPASALRT.DETAILS", "Alert Details"}, //$NON-NLS-1$  //$NON-NLS-2$
        };
    }
}
