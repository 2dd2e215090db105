package candle.klz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display text for four metric tables as key/label rows. Keys follow three forms:
 * "TABLE.<T>.OBJECT" for the table caption, "<T>.<COLUMN>" for a column header, and
 * "<T>.<COLUMN>.ENUM.<value>" for text shown in place of that exact raw value. Each key should
 * appear only once; the arrays themselves do not reject repeats.
 */
public class DocKlzBundle extends ResourceBundle implements Versioned {
    /** Table TABLE.LNXDU */
    public Object[][] getLinuxDiskUsageTrendsContents(){
        // Builds a new array on every call, so a caller that edits the result does not change what
        // later callers get. Within a label, "\n" breaks a header onto several lines. SAMPLENO and
        // ROWNO carry "*" rather than a caption.
        return new Object[][]{
        { "TABLE.LNXDU.OBJECT", "Linux Disk Usage Trends (Superseded)" },
        { "LNXDU.ORIGINNODE", "System\nName" },
        { "LNXDU.SAMPLENO", "*" },
        { "LNXDU.ROWNO", "*" },
        { "LNXDU.TIMESTAMP", "Time Stamp" },
        { "LNXDU.DSKNAME", "Disk Name" },
        { "LNXDU.SPCUSED", "Space\nUsed\n(MB)" },
        { "LNXDU.SPCUSED.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXDU.SPCAVAIL", "Space\nAvailable\n(MB)" },
        { "LNXDU.SPCAVAIL.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXDU.DURATE", "Disk Usage\nRate\n(Bytes/Hr)" },
        { "LNXDU.DURATE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXDU.HWDURATE", "High Water Mark\nDisk Usage Rate\n(Bytes/Hr)" },
        { "LNXDU.HWDURATE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXDU.HWTIME", "High Water Mark\nTime Stamp" },
        { "LNXDU.DUMVAVG", "Disk Usage\nMoving Avg\n(Bytes/Hr)" },
        { "LNXDU.DUMVAVG.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXDU.DAYSDSK", "Days Until\nFull Disk\nMoving Avg" },
        { "LNXDU.DAYSDSK.ENUM.-1", "Not Available" },
        { "LNXDU.DAYSDSK.ENUM.-2", "Not Collected" },
        { "LNXDU.DAYSDSK.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXDU.DAYSCURR", "Days Until\nFull Disk\nCurrent Rate" },
        { "LNXDU.DAYSCURR.ENUM.-1", "Not Available" },
        { "LNXDU.DAYSCURR.ENUM.-2", "Not Collected" },
        { "LNXDU.DAYSCURR.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXDU.LWCURR", "Days Until\nFull Disk\nLow Water Mark" },
        { "LNXDU.LWCURR.ENUM.-1", "Not Available" },
        { "LNXDU.LWCURR.ENUM.-2", "Not Collected" },
        { "LNXDU.LWCURR.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXDU.DAYSPEAK", "Days Until\nFull Disk\nPeak Rate" },
        { "LNXDU.DAYSPEAK.ENUM.-1", "Not Available" },
        { "LNXDU.DAYSPEAK.ENUM.-2", "Not Collected" },
        { "LNXDU.DAYSPEAK.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXDU.VMID", "Linux VM ID" },
        };
    }
    /** Table TABLE.LNXNET */
    public Object[][] getLinuxNetworkContents(){
        // ENUM keys are matched as text, so the value suffix must be written exactly as the raw
        // value reads in decimal. For example, "-2" and "2147483647" (Integer.MAX_VALUE) work,
        // while "+2" or "02" would never match. A suffix need not be numeric: MACADDRESS uses
        // NOT_AVAILABLE. FSTATUS maps four values, -2 through 2, and any other value has no ENUM
        // text. The DEVTYPE rows are listed in string order of their suffix rather than numeric
        // order, so 15 comes before 2. A new code keeps that pattern by going where its text
        // sorts, so 16 would go between 15 and 19. Most counters reserve Integer.MAX_VALUE for
        // "Value Exceeds Maximum", but FCOLLSPCT, FIOERRPCT, FIERRPCT and FOERRPCT have no ENUM
        // entry.
        return new Object[][]{
        { "TABLE.LNXNET.OBJECT", "Linux Network (Superseded)" },
        { "LNXNET.ORIGINNODE", "System\nName" },
        { "LNXNET.SAMPLENO", "*" },
        { "LNXNET.ROWNO", "*" },
        { "LNXNET.TIMESTAMP", "Time Stamp" },
        { "LNXNET.FNAME", "Network\nInterface Name" },
        { "LNXNET.FIPADDR", "IPv4 Address" },
        { "LNXNET.FSTATUS", "Interface\nStatus" },
        { "LNXNET.FSTATUS.ENUM.-2", "UNKNOWN" },
        { "LNXNET.FSTATUS.ENUM.0", "DOWN" },
        { "LNXNET.FSTATUS.ENUM.1", "UP" },
        { "LNXNET.FSTATUS.ENUM.2", "UP NOT RUNNING" },
        { "LNXNET.FMTU", "Maximum\nTransmission\nUnit" },
        { "LNXNET.FMTU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FIKBYTES", "Received\nCount\n(KB)" },
        { "LNXNET.FIKBYTES.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.RECBPS", "Bytes\nReceived\nPer Second" },
        { "LNXNET.RECBPS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FOKBYTES", "Transmitted\nCount\n(KB)" },
        { "LNXNET.FOKBYTES.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.TRANSBPS", "Bytes\nTransmitted\nPer Second" },
        { "LNXNET.TRANSBPS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FIFRAMES", "Packets\nReceived" },
        { "LNXNET.FIFRAMES.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.RPACKPS", "Packets\nReceived\nPer Second" },
        { "LNXNET.RPACKPS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FOFRAMES", "Packets\nTransmitted" },
        { "LNXNET.FOFRAMES.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.TPACKPS", "Packets\nTransmitted\nPer Second" },
        { "LNXNET.TPACKPS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FIERRORS", "Input\nErrors" },
        { "LNXNET.FIERRORS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FOERRORS", "Output\nErrors" },
        { "LNXNET.FOERRORS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FCOLLSNS", "Total\nCollisions" },
        { "LNXNET.FCOLLSNS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FCOLLSNRT", "Collisions\nPer Minute" },
        { "LNXNET.FCOLLSNRT.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FCOLLSPCT", "Collisions\n(Percent)" },
        { "LNXNET.FIERRORT", "Input Errors\nPer Minute" },
        { "LNXNET.FIERRORT.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FOERRORT", "Output Errors\nPer Minute" },
        { "LNXNET.FOERRORT.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FIOERRPCT", "Errors\n(Percent)" },
        { "LNXNET.FIDROP", "Input Packets\nDropped" },
        { "LNXNET.FIDROP.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FODROP", "Output Packets\nDropped" },
        { "LNXNET.FODROP.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FIFOINOVR", "Input FIFO\nBuffer Overruns" },
        { "LNXNET.FIFOINOVR.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FIFOUTOVR", "Output FIFO\nBuffer\nOverruns" },
        { "LNXNET.FIFOUTOVR.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FIPKTFRAM", "Packet\nFraming\nErrors" },
        { "LNXNET.FIPKTFRAM.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.FCARRIER", "Carrier\nLosses" },
        { "LNXNET.FCARRIER.ENUM.2147483647", "Value Exceeds Maximum" },
        { "LNXNET.VMID", "Linux VM ID" },
        { "LNXNET.FIERRPCT", "Input\nError\n(Percent)" },
        { "LNXNET.FOERRPCT", "Output\nError\n(Percent)" },
        { "LNXNET.DEVTYPE", "Device\nType" },
        { "LNXNET.DEVTYPE.ENUM.0", "NETROM" },
        { "LNXNET.DEVTYPE.ENUM.1", "ETHER" },
        { "LNXNET.DEVTYPE.ENUM.15", "DLCI" },
        { "LNXNET.DEVTYPE.ENUM.19", "ATM" },
        { "LNXNET.DEVTYPE.ENUM.2", "EETHER" },
        { "LNXNET.DEVTYPE.ENUM.23", "METRICOM" },
        { "LNXNET.DEVTYPE.ENUM.24", "IEEE1394" },
        { "LNXNET.DEVTYPE.ENUM.256", "SLIP" },
        { "LNXNET.DEVTYPE.ENUM.257", "CSLIP" },
        { "LNXNET.DEVTYPE.ENUM.258", "SLIP6" },
        { "LNXNET.DEVTYPE.ENUM.259", "CSLIP6" },
        { "LNXNET.DEVTYPE.ENUM.260", "RSRVD" },
        { "LNXNET.DEVTYPE.ENUM.264", "ADAPT" },
        { "LNXNET.DEVTYPE.ENUM.270", "ROSE" },
        { "LNXNET.DEVTYPE.ENUM.271", "X25" },
        { "LNXNET.DEVTYPE.ENUM.272", "HWX25" },
        { "LNXNET.DEVTYPE.ENUM.3", "AX25" },
        { "LNXNET.DEVTYPE.ENUM.4", "PRONET" },
        { "LNXNET.DEVTYPE.ENUM.5", "CHAOS" },
        { "LNXNET.DEVTYPE.ENUM.512", "PPP" },
        { "LNXNET.DEVTYPE.ENUM.513", "HDLC" },
        { "LNXNET.DEVTYPE.ENUM.516", "LAPB" },
        { "LNXNET.DEVTYPE.ENUM.517", "DDCMP" },
        { "LNXNET.DEVTYPE.ENUM.518", "RAWHDLC" },
        { "LNXNET.DEVTYPE.ENUM.6", "IEEE802" },
        { "LNXNET.DEVTYPE.ENUM.65535", "Unknown" },
        { "LNXNET.DEVTYPE.ENUM.7", "ARCNET" },
        { "LNXNET.DEVTYPE.ENUM.768", "TUNNEL" },
        { "LNXNET.DEVTYPE.ENUM.769", "TUNNEL6" },
        { "LNXNET.DEVTYPE.ENUM.770", "FRAD" },
        { "LNXNET.DEVTYPE.ENUM.771", "SKIP" },
        { "LNXNET.DEVTYPE.ENUM.772", "LOOPBACK" },
        { "LNXNET.DEVTYPE.ENUM.773", "LOCALTLK" },
        { "LNXNET.DEVTYPE.ENUM.774", "FDDI" },
        { "LNXNET.DEVTYPE.ENUM.775", "BIF" },
        { "LNXNET.DEVTYPE.ENUM.776", "SIT" },
        { "LNXNET.DEVTYPE.ENUM.777", "IPDDP" },
        { "LNXNET.DEVTYPE.ENUM.778", "IPGRE" },
        { "LNXNET.DEVTYPE.ENUM.779", "PIMREG" },
        { "LNXNET.DEVTYPE.ENUM.780", "HIPPI" },
        { "LNXNET.DEVTYPE.ENUM.781", "ASH" },
        { "LNXNET.DEVTYPE.ENUM.782", "ECONET" },
        { "LNXNET.DEVTYPE.ENUM.783", "IRDA" },
        { "LNXNET.DEVTYPE.ENUM.784", "FCPP" },
        { "LNXNET.DEVTYPE.ENUM.785", "FCAL" },
        { "LNXNET.DEVTYPE.ENUM.786", "FCPL" },
        { "LNXNET.DEVTYPE.ENUM.787", "FCFABRIC" },
        { "LNXNET.DEVTYPE.ENUM.8", "APPLETLK" },
        { "LNXNET.DEVTYPE.ENUM.800", "IEEE802 TR" },
        { "LNXNET.DEVTYPE.ENUM.801", "IEEE80211" },
        { "LNXNET.MACADDRESS", "MAC\nAddress" },
        { "LNXNET.MACADDRESS.ENUM.NOT_AVAILABLE", "Not Available" },
        };
    }
    /** Table TABLE.LNXCPU */
    public Object[][] getLinuxCpuContents() {
        // CPUID -1 is shown as "Aggregate" rather than as a CPU number, so a row with that ID
        // stands apart from the per-CPU rows. No other column in this table has ENUM text, so
        // every other raw value is shown as it is.
        return new Object[][] {
        { "TABLE.LNXCPU.OBJECT", "Linux CPU (Superseded)" },
        { "LNXCPU.SAMPLENO", "*" },
        { "LNXCPU.ROWNO", "*" },
        { "LNXCPU.ORIGINNODE", "System\nName" },
        { "LNXCPU.TIMESTAMP", "Time Stamp" },
        { "LNXCPU.CPUID", "CPU\nID" },
        { "LNXCPU.CPUID.ENUM.-1", "Aggregate" },
        { "LNXCPU.USRCPU", "User CPU\n(Percent)" },
        { "LNXCPU.USRNCPU", "User Nice CPU\n(Percent)" },
        { "LNXCPU.SYSCPU", "System CPU\n(Percent)" },
        { "LNXCPU.IDLECPU", "Idle CPU\n(Percent)" },
        { "LNXCPU.BUSYCPU", "Busy CPU\n(Percent)" },
        { "LNXCPU.WAITCPU", "I/O Wait\n(Percent)" },
        { "LNXCPU.USRSYSCPU", "User to System\nCPU (Percent)" },
        { "LNXCPU.STEALCPU", "CPU Steal\n(Percent)" },
        { "LNXCPU.VMID", "Linux VM ID" }
        };
    }
    /** Table TABLE.LNXCPUAVG */
    public Object[][] getLinuxCpuAveragesContents() {
        // DAYSCPU, STEALCUR and STEALMOV reserve -1 for "Not Available" and -2 for "Not
        // Collected". The other average columns have no reserved values. The disk table's day
        // counts reserve these same two values plus Integer.MAX_VALUE. A new column that needs
        // those markers must list each value as its own ENUM row.
        return new Object[][] {
        { "TABLE.LNXCPUAVG.OBJECT", "Linux CPU Averages (Superseded)" },
        { "LNXCPUAVG.SAMPLENO", "*" },
        { "LNXCPUAVG.ROWNO", "*" },
        { "LNXCPUAVG.ORIGINNODE", "System\nName" },
        { "LNXCPUAVG.TIMESTAMP", "Time Stamp" },
        { "LNXCPUAVG.DAYSCPU", "Estimated\nDays Until\nCPU Upgrade" },
        { "LNXCPUAVG.DAYSCPU.ENUM.-1", "Not Available" },
        { "LNXCPUAVG.DAYSCPU.ENUM.-2", "Not Collected" },
        { "LNXCPUAVG.CPUCURAVG", "Total\nCPU Used\nCurrent Average\n(Percent)" },
        { "LNXCPUAVG.CPUMOVAVG", "Total\nCPU Used\nMoving Average\n(Percent)" },
        { "LNXCPUAVG.USRNCURAVG", "User Nice CPU\nCurrent Average\n(Percent)" },
        { "LNXCPUAVG.USRNMOVCPU", "User Nice CPU\nMoving Average\n(Percent)" },
        { "LNXCPUAVG.USRCURAVG", "User CPU\nCurrent Average\n(Percent)" },
        { "LNXCPUAVG.USRMOVCPU", "User CPU\nMoving Average\n(Percent)" },
        { "LNXCPUAVG.SYSCPUCUR", "System CPU\nCurrent Average\n(Percent)" },
        { "LNXCPUAVG.SYSCPUMOV", "System CPU\nMoving Average\n(Percent)" },
        { "LNXCPUAVG.IDLECUR", "Idle CPU\n(Percent)" },
        { "LNXCPUAVG.IDLEMOV", "Idle CPU\nMoving Average\n(Percent)" },
        { "LNXCPUAVG.WAITCUR", "Wait CPU\n(Percent)" },
        { "LNXCPUAVG.WAITMOV", "Wait CPU\nMoving Average\n(Percent)" },
        { "LNXCPUAVG.STEALCUR", "Steal CPU\n(Percent)" },
        { "LNXCPUAVG.STEALCUR.ENUM.-1", "Not Available" },
        { "LNXCPUAVG.STEALCUR.ENUM.-2", "Not Collected" },
        { "LNXCPUAVG.STEALMOV", "Steal CPU\nMoving Average\n(Percent)" },
        { "LNXCPUAVG.STEALMOV.ENUM.-1", "Not Available" },
        { "LNXCPUAVG.STEALMOV.ENUM.-2", "Not Collected" },
        { "LNXCPUAVG.VMID", "Linux VM ID" }
        };
    }
}
