package candle.klz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource table contents for the Linux process, Linux process user and Linux system
// statistics entries.
public class DocKlzBundle
   extends ResourceBundle
   implements Versioned
{
/**
 * Returns contents of Linux Process table.
 */
public Object[][] getLinuxProcessContents()
{
   // Every row is a {key, label} pair. "TABLE.KLZPROC.OBJECT" names the table, and
   // "KLZPROC.<column>" gives that column's header, where each "\n" starts a new header line;
   // "Process\nSystem CPU\n(Percent)", for example, is three lines. A key ending in ".ENUM.<n>"
   // gives display text for the single value n in that column. Here -1 is "Not Available", -2 is
   // "Not Collected" and 9223372036854775807 (Long.MAX_VALUE) is "Value Exceeds Maximum". Columns
   // list only the sentinels they use, so for example PID has no -1 row and the percent columns
   // have no maximum row. STATE maps -1 and 0 to 5 to state names; any other state value has no
   // entry here. An ENUM row needs a column row with the same prefix, so renaming a column means
   // renaming all its ENUM keys with it. The size columns come in KB and MB pairs (VMSIZE and
   // VMSIZEMB and so on), and each pair carries the same sentinels. A new array is built on every
   // call, so callers cannot change the entries that later calls return.
   return new Object[][]
   {
      {"TABLE.KLZPROC.OBJECT", "Linux Process"},
      {"KLZPROC.ORIGINNODE", "System\nName"},
      {"KLZPROC.TIMESTAMP", "Time Stamp"},
      {"KLZPROC.PID", "Process\nID"},
      {"KLZPROC.PID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.PPID", "Process\nParent\nID"},
      {"KLZPROC.PPID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.CMD", "Process\nCommand Name"},
      {"KLZPROC.CMDLINE", "Command\nLine"},
      {"KLZPROC.STATE", "Process\nState"},
      {"KLZPROC.STATE.ENUM.-1", "Not Available"},
      {"KLZPROC.STATE.ENUM.0", "Sleeping"},
      {"KLZPROC.STATE.ENUM.1", "Disk"},
      {"KLZPROC.STATE.ENUM.2", "Running"},
      {"KLZPROC.STATE.ENUM.3", "Zombie"},
      {"KLZPROC.STATE.ENUM.4", "Trace"},
      {"KLZPROC.STATE.ENUM.5", "Dead"},
      {"KLZPROC.PSYSCPU", "Process\nSystem CPU\n(Percent)"},
      {"KLZPROC.PUSRCPU", "Process\nUser CPU\n(Percent)"},
      {"KLZPROC.TSYSCPU", "Cumulative Process\nSystem CPU\n(Percent)"},
      {"KLZPROC.TUSRCPU", "Cumulative Process\nUser CPU\n(Percent)"},
      {"KLZPROC.INTPRI", "Kernel Priority"},
      {"KLZPROC.NICE", "Nice Value"},
      {"KLZPROC.SIZE", "Total\nSize (Pages)"},
      {"KLZPROC.SIZE.ENUM.-2", "Not Collected"},
      {"KLZPROC.SIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.RSS", "Resident Set\nSize (Pages)"},
      {"KLZPROC.RSS.ENUM.-2", "Not Collected"},
      {"KLZPROC.RSS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.SHAREMEM", "Shared\nMemory (Pages)"},
      {"KLZPROC.SHAREMEM.ENUM.-2", "Not Collected"},
      {"KLZPROC.SHAREMEM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.TRS", "Text\nResident\nSet (Pages)"},
      {"KLZPROC.TRS.ENUM.-2", "Not Collected"},
      {"KLZPROC.TRS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.LRS", "Shared Lib\nResident\nSet (Pages)"},
      {"KLZPROC.LRS.ENUM.-2", "Not Collected"},
      {"KLZPROC.LRS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.DRS", "Data\nResident\nSet (Pages)"},
      {"KLZPROC.DRS.ENUM.-2", "Not Collected"},
      {"KLZPROC.DRS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.DIRTPG", "Process\nDirty Pages"},
      {"KLZPROC.DIRTPG.ENUM.-2", "Not Collected"},
      {"KLZPROC.DIRTPG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.VMSIZE", "VM\nSize (KB)"},
      {"KLZPROC.VMSIZE.ENUM.-1", "Not Available"},
      {"KLZPROC.VMSIZE.ENUM.-2", "Not Collected"},
      {"KLZPROC.VMSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.VMLOCK", "VM Locked\nPages (KB)"},
      {"KLZPROC.VMLOCK.ENUM.-1", "Not Available"},
      {"KLZPROC.VMLOCK.ENUM.-2", "Not Collected"},
      {"KLZPROC.VMLOCK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.VMDATA", "Data\nSize (KB)"},
      {"KLZPROC.VMDATA.ENUM.-1", "Not Available"},
      {"KLZPROC.VMDATA.ENUM.-2", "Not Collected"},
      {"KLZPROC.VMDATA.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.VMSTACK", "Stack\nSize (KB)"},
      {"KLZPROC.VMSTACK.ENUM.-1", "Not Available"},
      {"KLZPROC.VMSTACK.ENUM.-2", "Not Collected"},
      {"KLZPROC.VMSTACK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.VMEXESZ", "Executable\nSize (KB)"},
      {"KLZPROC.VMEXESZ.ENUM.-1", "Not Available"},
      {"KLZPROC.VMEXESZ.ENUM.-2", "Not Collected"},
      {"KLZPROC.VMEXESZ.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.VMLIBSZ", "Library\nSize (KB)"},
      {"KLZPROC.VMLIBSZ.ENUM.-1", "Not Available"},
      {"KLZPROC.VMLIBSZ.ENUM.-2", "Not Collected"},
      {"KLZPROC.VMLIBSZ.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.CMINFLT", "Total\nMinor Faults"},
      {"KLZPROC.CMINFLT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.CMAJFLT", "Total\nMajor Faults"},
      {"KLZPROC.CMAJFLT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.CPUAFF", "Process\nCPU ID"},
      {"KLZPROC.CPUAFF.ENUM.-1", "Not Available"},
      {"KLZPROC.USRSYSCPU", "User to System\nCPU (Percent)"},
      {"KLZPROC.TBUSYCPU", "Cumulative\nBusy CPU\n(Percent)"},
      {"KLZPROC.BUSYCPU", "Process\nBusy\nCPU (Percent)"},
      {"KLZPROC.VMSIZEMB", "VM\nSize (MB)"},
      {"KLZPROC.VMSIZEMB.ENUM.-1", "Not available"},
      {"KLZPROC.VMSIZEMB.ENUM.-2", "Not Collected"},
      {"KLZPROC.VMSIZEMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.VMLOCKMB", "VM Locked\nPages (MB)"},
      {"KLZPROC.VMLOCKMB.ENUM.-1", "Not available"},
      {"KLZPROC.VMLOCKMB.ENUM.-2", "Not Collected"},
      {"KLZPROC.VMLOCKMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.VMDATAMB", "Data\nSize (MB)"},
      {"KLZPROC.VMDATAMB.ENUM.-1", "Not available"},
      {"KLZPROC.VMDATAMB.ENUM.-2", "Not Collected"},
      {"KLZPROC.VMDATAMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.VMSTACKMB", "Stack\nSize (MB)"},
      {"KLZPROC.VMSTACKMB.ENUM.-1", "Not available"},
      {"KLZPROC.VMSTACKMB.ENUM.-2", "Not Collected"},
      {"KLZPROC.VMSTACKMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.VMEXESZMB", "Executable\nSize (MB)"},
      {"KLZPROC.VMEXESZMB.ENUM.-1", "Not available"},
      {"KLZPROC.VMEXESZMB.ENUM.-2", "Not Collected"},
      {"KLZPROC.VMEXESZMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.VMLIBSZMB", "Library\nSize (MB)"},
      {"KLZPROC.VMLIBSZMB.ENUM.-1", "Not available"},
      {"KLZPROC.VMLIBSZMB.ENUM.-2", "Not Collected"},
      {"KLZPROC.VMLIBSZMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.PROCTHRD", "Number of\nThreads"},
      {"KLZPROC.PROCTHRD.ENUM.-1", "Not Available"},
      {"KLZPROC.PROCTHRD.ENUM.-2", "Not Collected"},
      {"KLZPROC.PROCTHRD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.SESSIONID", "Session ID"},
      {"KLZPROC.SESSIONID.ENUM.-1", "Not Available"},
      {"KLZPROC.SESSIONID.ENUM.-2", "Not Collected"},
      {"KLZPROC.SESSIONID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPROC.PSYSNORM", "Process\nShort Term Avg\nSystem CPU\n(Percent)"},
      {"KLZPROC.PSYSNORM.ENUM.-1", "Not Available"},
      {"KLZPROC.PSYSNORM.ENUM.-2", "Not Collected"},
      {"KLZPROC.PUSRNORM", "Process\nShort Term Avg\nUser CPU\n(Percent)"},
      {"KLZPROC.PUSRNORM.ENUM.-1", "Not Available"},
      {"KLZPROC.PUSRNORM.ENUM.-2", "Not Collected"},
      {"KLZPROC.PBUSYNORM", "Process\nShort Term Avg\nBusy CPU\n(Percent)"},
      {"KLZPROC.PBUSYNORM.ENUM.-1", "Not Available"},
      {"KLZPROC.PBUSYNORM.ENUM.-2", "Not Collected"},
      {"KLZPROC.PROCCOUNT", "Process Count"},
      {"KLZPROC.PROCCOUNT.ENUM.9223372036854775807", "Value Exceeds Maximum"}
   };
}

/**
 * Returns contents of Linux Process User Info table.
 */
public Object[][] getLinuxProcessUserContents()
{
   // This uses the same key layout as the process table, with the KLZPUSR prefix. The numeric user
   // and group ID columns label only the Long.MAX_VALUE sentinel. The name columns, TTY, CMD and
   // CMDLINE have no ENUM rows. VMSIZEMB here maps only 9223372036854775807, unlike the matching
   // process-table column, so a -1 or -2 in this table has no label. STATE uses the same codes -1
   // to 5 as the process table, and the two lists have to be kept in step by hand.
   return new Object[][]
   {
      {"TABLE.KLZPUSR.OBJECT", "Linux Process User Info"},
      {"KLZPUSR.ORIGINNODE", "System\nName"},
      {"KLZPUSR.TIMESTAMP", "Time Stamp"},
      {"KLZPUSR.PID", "Process\nID"},
      {"KLZPUSR.PID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPUSR.RUSERID", "Real\nUser ID"},
      {"KLZPUSR.RUSERID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPUSR.EUSERID", "Effective\nUser ID"},
      {"KLZPUSR.EUSERID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPUSR.SUSERID", "Saved\nUser ID"},
      {"KLZPUSR.SUSERID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPUSR.FSUSERID", "File System\nUser ID"},
      {"KLZPUSR.FSUSERID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPUSR.RGRPID", "Real\nGroup ID"},
      {"KLZPUSR.RGRPID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPUSR.EFFGRPID", "Effective\nGroup ID"},
      {"KLZPUSR.EFFGRPID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPUSR.SGRPID", "Saved\nGroup ID"},
      {"KLZPUSR.SGRPID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPUSR.FSGRPID", "File System\nGroup ID"},
      {"KLZPUSR.FSGRPID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPUSR.RUSER", "Real\nUser Name"},
      {"KLZPUSR.EUSER", "Effective\nUser Name"},
      {"KLZPUSR.SUSER", "Saved\nUser Name"},
      {"KLZPUSR.FSUSER", "File System\nUser Name"},
      {"KLZPUSR.RGRP", "Real\nGroup Name"},
      {"KLZPUSR.EGRP", "Effective\nGroup Name"},
      {"KLZPUSR.SGRP", "Saved\nGroup Name"},
      {"KLZPUSR.FSGRP", "File System\nGroup Name"},
      {"KLZPUSR.SESSIONID", "Session ID"},
      {"KLZPUSR.SESSIONID.ENUM.-1", "Not Available"},
      {"KLZPUSR.SESSIONID.ENUM.-2", "Not Collected"},
      {"KLZPUSR.SESSIONID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPUSR.PPID", "Process\nParent\nID"},
      {"KLZPUSR.PPID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPUSR.STATE", "Process\nState"},
      {"KLZPUSR.STATE.ENUM.-1", "Not Available"},
      {"KLZPUSR.STATE.ENUM.0", "Sleeping"},
      {"KLZPUSR.STATE.ENUM.1", "Disk"},
      {"KLZPUSR.STATE.ENUM.2", "Running"},
      {"KLZPUSR.STATE.ENUM.3", "Zombie"},
      {"KLZPUSR.STATE.ENUM.4", "Trace"},
      {"KLZPUSR.STATE.ENUM.5", "Dead"},
      {"KLZPUSR.CMD", "Process\nCommand\nName"},
      {"KLZPUSR.CMDLINE", "Process\nCommand\nLine"},
      {"KLZPUSR.VMSIZEMB", "VM\nSize (MB)"},
      {"KLZPUSR.VMSIZEMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZPUSR.TTY", "Terminal\nDevice"}
   };
}

/**
 * Returns contents of Linux System Statistics table.
 */
public Object[][] getLinuxSystemStatsContents()
{
   // Rows are key and label pairs, as in the other tables. CSWSEC and PROCSEC are the only columns
   // here with two range sentinels: -9223372036854775808 is Long.MIN_VALUE, labelled "Value
   // Exceeds Minimum", and 9223372036854775807 is Long.MAX_VALUE, labelled "Value Exceeds
   // Maximum". An ENUM key must spell the value exactly as its plain decimal string, sign
   // included, so a row written as "KLZSYS.CSWSEC.ENUM.-9.2E18" would never match. RATECSW and
   // RATEPROC have no ENUM rows, so every value in those columns shows as a plain number. The
   // load, uptime, paging-rate and process-count columns label only the maximum sentinel. A -1 or
   // -2 in one of them is not mapped to text here.
   return new Object[][]
   {
      {"TABLE.KLZSYS.OBJECT", "Linux System Statistics"},
      {"KLZSYS.ORIGINNODE", "System\nName"},
      {"KLZSYS.TIMESTAMP", "Time Stamp"},
      {"KLZSYS.CSWSEC", "Context\nSwitches\nPer Second"},
      {"KLZSYS.CSWSEC.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KLZSYS.CSWSEC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.RATECSW", "Percent Change\nContext Switches\nPer Second"},
      {"KLZSYS.PROCSEC", "Processes\nCreated\nPer Second"},
      {"KLZSYS.PROCSEC.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KLZSYS.PROCSEC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.RATEPROC", "Percent Change\nProcesses Created"},
      {"KLZSYS.CURUSRS", "Number of\nUser Logins"},
      {"KLZSYS.CURUSRS.ENUM.-1", "Not Available"},
      {"KLZSYS.CURUSRS.ENUM.-2", "Not Collected"},
      {"KLZSYS.LOAD1MIN", "System Load\nLast 1\nMinute"},
      {"KLZSYS.LOAD1MIN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.LOAD5MIN", "System Load\nLast 5\nMinutes"},
      {"KLZSYS.LOAD5MIN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.LOAD15MIN", "System Load\nLast 15\nMinutes"},
      {"KLZSYS.LOAD15MIN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.SYSUPTIME", "System Uptime"},
      {"KLZSYS.SYSUPTIME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.PGPGIN", "Total Pages\nPaged In"},
      {"KLZSYS.PGPGIN.ENUM.-1", "Not Available"},
      {"KLZSYS.PGPGIN.ENUM.-2", "Not Collected"},
      {"KLZSYS.PGPGIN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.PGPGINPS", "Pages\nPaged In\nPer Second"},
      {"KLZSYS.PGPGINPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.PGPGOUT", "Total pages\nPaged Out"},
      {"KLZSYS.PGPGOUT.ENUM.-1", "Not Available"},
      {"KLZSYS.PGPGOUT.ENUM.-2", "Not Collected"},
      {"KLZSYS.PGPGOUT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.PGPGOUTPS", "Pages\nPaged Out\nPer Second"},
      {"KLZSYS.PGPGOUTPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.PGSWAPIN", "Pages\nSwapped In"},
      {"KLZSYS.PGSWAPIN.ENUM.-1", "Not Available"},
      {"KLZSYS.PGSWAPIN.ENUM.-2", "Not Collected"},
      {"KLZSYS.PGSWAPIN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.SWAPINPS", "Pages\nSwapped In\nPer Second"},
      {"KLZSYS.SWAPINPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.PGSWAPOUT", "Pages\nSwapped Out"},
      {"KLZSYS.PGSWAPOUT.ENUM.-1", "Not Available"},
      {"KLZSYS.PGSWAPOUT.ENUM.-2", "Not Collected"},
      {"KLZSYS.PGSWAPOUT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.SWAPOUTPS", "Pages\nSwapped Out\nPer Second"},
      {"KLZSYS.SWAPOUTPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.PGFLTPS", "Page Faults\nPer Second"},
      {"KLZSYS.PGFLTPS.ENUM.-1", "Not available"},
      {"KLZSYS.PGFLTPS.ENUM.-2", "Not Collected"},
      {"KLZSYS.PGFLTPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.MAJFLTPS", "Major\nPage Faults\nPer Second"},
      {"KLZSYS.MAJFLTPS.ENUM.-1", "Not available"},
      {"KLZSYS.MAJFLTPS.ENUM.-2", "Not Collected"},
      {"KLZSYS.MAJFLTPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.TOTPROCS", "Total\nNumber of\nProcesses"},
      {"KLZSYS.TOTPROCS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KLZSYS.ZOMBCNT", "Number of\nProcesses In\nZombie State"},
      {"KLZSYS.ZOMBCNT.ENUM.9223372036854775807", "Value Exceeds Maximum"}
   };
}

}
