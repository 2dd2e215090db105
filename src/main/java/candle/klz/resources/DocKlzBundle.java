package candle.klz.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * DocKlzBundle is the ResourceBundle which provides documentation for Klz attributes
 *
 */
public class DocKlzBundle extends ResourceBundle
                                implements Versioned
{

    private static final String BUNDLE_ID = "docklz";

    /**
     * This equals the fully qualified name of this class, so moving or renaming the class means
     * changing this string to match.
     */
    private static final String BUNDLE_NAME
        = "candle.klz.resources.DocKlzBundle";

    /**
     * 0x64 is 100 in decimal.
     */
    private static final IntegerVersion version = new IntegerVersion(0x64);

    private static Bundle bundle = null;


    /**
     * Each call builds a new array of {key, text} pairs, so a caller that changes the result does
     * not affect later calls. "%IBM.STATIC134" does not follow the TABLE. and column key pattern
     * the other methods use.
     */
    public Object[][] osEntries() {
        final Object [][] OS_ENTRIES = {

            {"%IBM.STATIC134", "Linux OS"},
        };
        return OS_ENTRIES;
    }


    public Object[][] loginEntries() {
        // "TABLE.KLZLOGIN.OBJECT" gives the table caption, and "KLZLOGIN.<ATTR>" gives a column
        // heading. A "\n" starts a new heading line, so "User\nLogin PID" shows on two lines.
        // USRPID has only the Long.MAX_VALUE overflow row and no -1 or -2 rows.
        final Object [][] LOGIN_ENTRIES = {

            {"TABLE.KLZLOGIN.OBJECT", "Linux User Login"},
            {"KLZLOGIN.ORIGINNODE", "System\nName"},
            {"KLZLOGIN.TIMESTAMP", "Time Stamp"},
            {"KLZLOGIN.USRNAME", "User Name"},
            {"KLZLOGIN.USRPID", "User\nLogin PID"},
            {"KLZLOGIN.USRPID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZLOGIN.LINE", "Line"},
            {"KLZLOGIN.LOGINTIME", "Login\nTime"},
            {"KLZLOGIN.IDLETIME", "Idle Time"},
            {"KLZLOGIN.FROMHOST", "Hostname (From)"},
        };
        return LOGIN_ENTRIES;
    }


    public Object[][] diskEntries() {
        // The count columns (sizes, used, free, inodes) each carry -1 "Not Available", -2 "Not
        // Collected" and Long.MAX_VALUE "Value Exceeds Maximum". The PCT columns carry only -1 and
        // -2, with no overflow row.
        final Object [][] DISK_ENTRIES = {

            {"TABLE.KLZDISK.OBJECT", "Linux Disk"},
            {"KLZDISK.ORIGINNODE", "System\nName"},
            {"KLZDISK.TIMESTAMP", "Time Stamp"},
            {"KLZDISK.DSKNAME", "Disk Name"},
            {"KLZDISK.MOUNTPT", "Mount\nPoint"},
            {"KLZDISK.FSTYPE", "File\nSystem\nType"},
            {"KLZDISK.DSKSIZE", "Size\n(MB)"},
            {"KLZDISK.DSKSIZE.ENUM.-1", "Not Available"},
            {"KLZDISK.DSKSIZE.ENUM.-2", "Not Collected"},
            {"KLZDISK.DSKSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZDISK.DSKUSED", "Disk\nUsed\n(MB)"},
            {"KLZDISK.DSKUSED.ENUM.-1", "Not Available"},
            {"KLZDISK.DSKUSED.ENUM.-2", "Not Collected"},
            {"KLZDISK.DSKUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZDISK.DSKUSEDPCT", "Disk\nUsed\nPercent"},
            {"KLZDISK.DSKUSEDPCT.ENUM.-1", "Not Available"},
            {"KLZDISK.DSKUSEDPCT.ENUM.-2", "Not Collected"},
            {"KLZDISK.DSKFREE", "Disk\nFree\n(MB)"},
            {"KLZDISK.DSKFREE.ENUM.-1", "Not Available"},
            {"KLZDISK.DSKFREE.ENUM.-2", "Not Collected"},
            {"KLZDISK.DSKFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZDISK.DSKFREEPCT", "Disk\nFree\nPercent"},
            {"KLZDISK.DSKFREEPCT.ENUM.-1", "Not Available"},
            {"KLZDISK.DSKFREEPCT.ENUM.-2", "Not Collected"},
            {"KLZDISK.INDSIZE", "Total\nInodes"},
            {"KLZDISK.INDSIZE.ENUM.-1", "Not Available"},
            {"KLZDISK.INDSIZE.ENUM.-2", "Not Collected"},
            {"KLZDISK.INDSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZDISK.INDUSED", "Inodes\nUsed"},
            {"KLZDISK.INDUSED.ENUM.-1", "Not Available"},
            {"KLZDISK.INDUSED.ENUM.-2", "Not Collected"},
            {"KLZDISK.INDUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZDISK.INDUSEDPCT", "Inodes\nUsed\nPercent"},
            {"KLZDISK.INDUSEDPCT.ENUM.-1", "Not Available"},
            {"KLZDISK.INDUSEDPCT.ENUM.-2", "Not Collected"},
            {"KLZDISK.INDFREE", "Inodes\nFree"},
            {"KLZDISK.INDFREE.ENUM.-1", "Not Available"},
            {"KLZDISK.INDFREE.ENUM.-2", "Not Collected"},
            {"KLZDISK.INDFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZDISK.INDFREEPCT", "Inodes\nFree\nPercent"},
            {"KLZDISK.INDFREEPCT.ENUM.-1", "Not Available"},
            {"KLZDISK.INDFREEPCT.ENUM.-2", "Not Collected"},
        };
        // The array is returned directly, without copying, and a new one is built on the next
        // call.
        return DISK_ENTRIES;
    }


    public Object[][] diskUsageEntries() {
        // DAYSDSK, DAYSCURR, LWCURR and DAYSPEAK key their overflow text on 2147483647
        // (Integer.MAX_VALUE). The space and rate columns key it on 9223372036854775807
        // (Long.MAX_VALUE). A new overflow row has to use the same maximum the attribute itself
        // reports. HWTIME has no ENUM rows at all.
        final Object [][] DISKUSAGE_ENTRIES = {

            {"TABLE.KLZDU.OBJECT", "Linux Disk Usage Trends"},
            {"KLZDU.ORIGINNODE", "System\nName"},
            {"KLZDU.TIMESTAMP", "Time Stamp"},
            {"KLZDU.DSKNAME", "Disk Name"},
            {"KLZDU.SPCUSED", "Space\nUsed\n(MB)"},
            {"KLZDU.SPCUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZDU.SPCFREE", "Space\nFree\n(MB)"},
            {"KLZDU.SPCFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZDU.DURATE", "Disk Usage\nRate\n(Bytes/Hr)"},
            {"KLZDU.DURATE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZDU.HWDURATE", "High Water Mark\nDisk Usage Rate\n(Bytes/Hr)"},
            {"KLZDU.HWDURATE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZDU.HWTIME", "High Water Mark\nTime Stamp"},
            {"KLZDU.DUMVAVG", "Disk Usage\nMoving Avg\n(Bytes/Hr)"},
            {"KLZDU.DUMVAVG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZDU.DAYSDSK", "Days Until\nFull Disk\nMoving Avg"},
            {"KLZDU.DAYSDSK.ENUM.-1", "Not Available"},
            {"KLZDU.DAYSDSK.ENUM.-2", "Not Collected"},
            {"KLZDU.DAYSDSK.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KLZDU.DAYSCURR", "Days Until\nFull Disk\nCurrent Rate"},
            {"KLZDU.DAYSCURR.ENUM.-1", "Not Available"},
            {"KLZDU.DAYSCURR.ENUM.-2", "Not Collected"},
            {"KLZDU.DAYSCURR.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KLZDU.LWCURR", "Days Until\nFull Disk\nLow Water Mark"},
            {"KLZDU.LWCURR.ENUM.-1", "Not Available"},
            {"KLZDU.LWCURR.ENUM.-2", "Not Collected"},
            {"KLZDU.LWCURR.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KLZDU.DAYSPEAK", "Days Until\nFull Disk\nPeak Rate"},
            {"KLZDU.DAYSPEAK.ENUM.-1", "Not Available"},
            {"KLZDU.DAYSPEAK.ENUM.-2", "Not Collected"},
            {"KLZDU.DAYSPEAK.ENUM.2147483647", "Value Exceeds Maximum"},
        };
        return DISKUSAGE_ENTRIES;
    }


    public Object[][] networkEntries() {
        // Raw values are shown through "<TABLE>.<ATTR>.ENUM.<value>" keys, and a sentinel's
        // meaning is set per attribute: here FSTATUS maps -2 to UNKNOWN, not "Not Collected" as in
        // the disk tables. DEVTYPE rows run in string order of the value (0, 1, 15, 19, 2, 23,
        // ...), not numeric order. MACADDRESS shows that a suffix can be a word such as
        // NOT_AVAILABLE rather than a number.
        final Object [][] NETWORK_ENTRIES = {

            {"TABLE.KLZNET.OBJECT", "Linux Network"},
            {"KLZNET.ORIGINNODE", "System\nName"},
            {"KLZNET.TIMESTAMP", "Time Stamp"},
            {"KLZNET.FNAME", "Network\nInterface Name"},
            {"KLZNET.FIPADDR", "IPv4 Address"},
            {"KLZNET.FSTATUS", "Interface\nStatus"},
            {"KLZNET.FSTATUS.ENUM.-2", "UNKNOWN"},
            {"KLZNET.FSTATUS.ENUM.0", "DOWN"},
            {"KLZNET.FSTATUS.ENUM.1", "UP"},
            {"KLZNET.FSTATUS.ENUM.2", "UP NOT RUNNING"},
            {"KLZNET.FMTU", "Maximum\nTransmission\nUnit"},
            {"KLZNET.FIKBYTES", "Received\nCount\n(KB)"},
            {"KLZNET.FIKBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.RECBPS", "Bytes\nReceived\nPer Second"},
            {"KLZNET.RECBPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FOKBYTES", "Transmitted\nCount\n(KB)"},
            {"KLZNET.FOKBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.TRANSBPS", "Bytes\nTransmitted\nPer Second"},
            {"KLZNET.TRANSBPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FIFRAMES", "Packets\nReceived"},
            {"KLZNET.FIFRAMES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.RPACKPS", "Packets\nReceived\nPer Second"},
            {"KLZNET.RPACKPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FOFRAMES", "Packets\nTransmitted"},
            {"KLZNET.FOFRAMES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.TPACKPS", "Packets\nTransmitted\nPer Second"},
            {"KLZNET.TPACKPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FIERRORS", "Input\nErrors"},
            {"KLZNET.FIERRORS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FOERRORS", "Output\nErrors"},
            {"KLZNET.FOERRORS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FCOLLSNS", "Total\nCollisions"},
            {"KLZNET.FCOLLSNS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FCOLLSNRT", "Collisions\nPer Minute"},
            {"KLZNET.FCOLLSNRT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FCOLLSPCT", "Collisions\n(Percent)"},
            {"KLZNET.FIERRORT", "Input Errors\nPer Minute"},
            {"KLZNET.FIERRORT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FOERRORT", "Output Errors\nPer Minute"},
            {"KLZNET.FOERRORT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FIOERRPCT", "Errors\n(Percent)"},
            {"KLZNET.FIDROP", "Input Packets\nDropped"},
            {"KLZNET.FIDROP.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FODROP", "Output Packets\nDropped"},
            {"KLZNET.FODROP.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FIFOINOVR", "Input FIFO\nBuffer Overruns"},
            {"KLZNET.FIFOINOVR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FIFOUTOVR", "Output FIFO\nBuffer\nOverruns"},
            {"KLZNET.FIFOUTOVR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FIPKTFRAM", "Packet\nFraming\nErrors"},
            {"KLZNET.FIPKTFRAM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FCARRIER", "Carrier\nLosses"},
            {"KLZNET.FCARRIER.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KLZNET.FIERRPCT", "Input\nError\n(Percent)"},
            {"KLZNET.FOERRPCT", "Output\nError\n(Percent)"},
            {"KLZNET.DEVTYPE", "Device\nType"},
            {"KLZNET.DEVTYPE.ENUM.0", "NETROM"},
            {"KLZNET.DEVTYPE.ENUM.1", "ETHER"},
            {"KLZNET.DEVTYPE.ENUM.15", "DLCI"},
            {"KLZNET.DEVTYPE.ENUM.19", "ATM"},
            {"KLZNET.DEVTYPE.ENUM.2", "EETHER"},
            {"KLZNET.DEVTYPE.ENUM.23", "METRICOM"},
            {"KLZNET.DEVTYPE.ENUM.24", "IEEE1394"},
            {"KLZNET.DEVTYPE.ENUM.256", "SLIP"},
            {"KLZNET.DEVTYPE.ENUM.257", "CSLIP"},
            {"KLZNET.DEVTYPE.ENUM.258", "SLIP6"},
            {"KLZNET.DEVTYPE.ENUM.259", "CSLIP6"},
            {"KLZNET.DEVTYPE.ENUM.260", "RSRVD"},
            {"KLZNET.DEVTYPE.ENUM.264", "ADAPT"},
            {"KLZNET.DEVTYPE.ENUM.270", "ROSE"},
            {"KLZNET.DEVTYPE.ENUM.271", "X25"},
            {"KLZNET.DEVTYPE.ENUM.272", "HWX25"},
            {"KLZNET.DEVTYPE.ENUM.3", "AX25"},
            {"KLZNET.DEVTYPE.ENUM.4", "PRONET"},
            {"KLZNET.DEVTYPE.ENUM.5", "CHAOS"},
            {"KLZNET.DEVTYPE.ENUM.512", "PPP"},
            {"KLZNET.DEVTYPE.ENUM.513", "HDLC"},
            {"KLZNET.DEVTYPE.ENUM.516", "LAPB"},
            {"KLZNET.DEVTYPE.ENUM.517", "DDCMP"},
            {"KLZNET.DEVTYPE.ENUM.518", "RAWHDLC"},
            {"KLZNET.DEVTYPE.ENUM.6", "IEEE802"},
            {"KLZNET.DEVTYPE.ENUM.65535", "Unknown"},
            {"KLZNET.DEVTYPE.ENUM.7", "ARCNET"},
            {"KLZNET.DEVTYPE.ENUM.768", "TUNNEL"},
            {"KLZNET.DEVTYPE.ENUM.769", "TUNNEL6"},
            {"KLZNET.DEVTYPE.ENUM.770", "FRAD"},
            {"KLZNET.DEVTYPE.ENUM.771", "SKIP"},
            {"KLZNET.DEVTYPE.ENUM.772", "LOOPBACK"},
            {"KLZNET.DEVTYPE.ENUM.773", "LOCALTLK"},
            {"KLZNET.DEVTYPE.ENUM.774", "FDDI"},
            {"KLZNET.DEVTYPE.ENUM.775", "BIF"},
            {"KLZNET.DEVTYPE.ENUM.776", "SIT"},
            {"KLZNET.DEVTYPE.ENUM.777", "IPDDP"},
            {"KLZNET.DEVTYPE.ENUM.778", "IPGRE"},
            {"KLZNET.DEVTYPE.ENUM.779", "PIMREG"},
            {"KLZNET.DEVTYPE.ENUM.780", "HIPPI"},
            {"KLZNET.DEVTYPE.ENUM.781", "ASH"},
            {"KLZNET.DEVTYPE.ENUM.782", "ECONET"},
            {"KLZNET.DEVTYPE.ENUM.783", "IRDA"},
            {"KLZNET.DEVTYPE.ENUM.784", "FCPP"},
            {"KLZNET.DEVTYPE.ENUM.785", "FCAL"},
            {"KLZNET.DEVTYPE.ENUM.786", "FCPL"},
            {"KLZNET.DEVTYPE.ENUM.787", "FCFABRIC"},
            {"KLZNET.DEVTYPE.ENUM.8", "APPLETLK"},
            {"KLZNET.DEVTYPE.ENUM.800", "IEEE802 TR"},
            {"KLZNET.DEVTYPE.ENUM.801", "IEEE80211"},
            {"KLZNET.MACADDRESS", "MAC\nAddress"},
            {"KLZNET.MACADDRESS.ENUM.NOT_AVAILABLE", "Not Available"},
        };
        // Every pair in this array starts with "KLZNET." or "TABLE.KLZNET.", which keeps network
        // keys apart from the other tables' keys.
        return NETWORK_ENTRIES;
    }


    public Object[][] cpuEntries() {
        // Here CPUID -1 reads "Aggregate", not "Not Available" as a -1 does in the disk and usage
        // tables.
        final Object [][] CPU_ENTRIES = {

            {"TABLE.KLZCPU.OBJECT", "Linux CPU"},
            {"KLZCPU.ORIGINNODE", "System\nName"},
            {"KLZCPU.TIMESTAMP", "Time Stamp"},
            {"KLZCPU.CPUID", "CPU\nID"},
            {"KLZCPU.CPUID.ENUM.-1", "Aggregate"},
            {"KLZCPU.USRCPU", "User CPU\n(Percent)"},
            {"KLZCPU.USRNCPU", "User Nice CPU\n(Percent)"},
            {"KLZCPU.SYSCPU", "System CPU\n(Percent)"},
            {"KLZCPU.IDLECPU", "Idle CPU\n(Percent)"},
            {"KLZCPU.BUSYCPU", "Busy CPU\n(Percent)"},
            {"KLZCPU.WAITCPU", "I/O Wait\n(Percent)"},
            {"KLZCPU.USRSYSCPU", "User to System\nCPU (Percent)"},
        };
        return CPU_ENTRIES;
    }


    public Object[][] cpuAverageEntries() {
        // DAYSCPU has -1 and -2 rows but no overflow row, unlike the day columns in
        // diskUsageEntries. IDLECUR and WAITCUR headings omit "Current Average", which the other
        // CUR columns include.
        final Object [][] CPUAVERAGE_ENTRIES = {

            {"TABLE.KLZCPUAVG.OBJECT", "Linux CPU Averages"},
            {"KLZCPUAVG.ORIGINNODE", "System\nName"},
            {"KLZCPUAVG.TIMESTAMP", "Time Stamp"},
            {"KLZCPUAVG.DAYSCPU", "Estimated\nDays Until\nCPU Upgrade"},
            {"KLZCPUAVG.DAYSCPU.ENUM.-1", "Not Available"},
            {"KLZCPUAVG.DAYSCPU.ENUM.-2", "Not Collected"},
            {"KLZCPUAVG.CPUCURAVG", "Total\nCPU Used\nCurrent Average\n(Percent)"},
            {"KLZCPUAVG.CPUMOVAVG", "Total\nCPU Used\nMoving Average\n(Percent)"},
            {"KLZCPUAVG.USRNCURAVG", "User Nice CPU\nCurrent Average\n(Percent)"},
            {"KLZCPUAVG.USRNMOVCPU", "User Nice CPU\nMoving Average\n(Percent)"},
            {"KLZCPUAVG.USRCURAVG", "User CPU\nCurrent Average\n(Percent)"},
            {"KLZCPUAVG.USRMOVCPU", "User CPU\nMoving Average\n(Percent)"},
            {"KLZCPUAVG.SYSCPUCUR", "System CPU\nCurrent Average\n(Percent)"},
            {"KLZCPUAVG.SYSCPUMOV", "System CPU\nMoving Average\n(Percent)"},
            {"KLZCPUAVG.IDLECUR", "Idle CPU\n(Percent)"},
            {"KLZCPUAVG.IDLEMOV", "Idle CPU\nMoving Average\n(Percent)"},
            {"KLZCPUAVG.WAITCUR", "Wait CPU\n(Percent)"},
            {"KLZCPUAVG.WAITMOV", "Wait CPU\nMoving Average\n(Percent)"},
        };
        return CPUAVERAGE_ENTRIES;
    }

}
