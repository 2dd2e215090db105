/*
 * Supplies display text, through the standard ResourceBundle lookup, for table titles, column
 * headings, labels for special raw column values and report-view column names. Many public methods
 * each build a fresh array of key and label pairs for one table or view, and nothing here calls
 * them by name. On the first getKeys or handleGetObject call, loadMap finds every declared method
 * that takes no parameters and returns Object[][], invokes each, and copies all pairs into one
 * static HashMap. Whether that map is empty is the only record of whether loading has run.
 * Separately, static getBundle creates and registers a single Bundle once, and the Versioned
 * methods forward to a fixed IntegerVersion.
 */
package candle.klz.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * DocKlzBundle is the ResourceBundle which provides documentation for Klz attributes
 *
 * Resource bundle of display labels for report view columns, keyed by quoted view name plus column
 * name. Entries come from a static map that is filled the first time a key or the key list is
 * asked for. It also reports an integer version through Versioned.
 */
public class DocKlzBundle extends ResourceBundle
                                implements Versioned
{

    /**
     * Identifier handed to the Bundle built in getBundle, together with BUNDLE_NAME and the
     * locale. It is read nowhere else in this class, so the map lookups in handleGetObject and
     * getKeys never depend on it. Changing it only changes what getBundle passes on the one call
     * that creates the Bundle.
     */
    private static final String BUNDLE_ID = "docklz";

    /**
     * Spelled out to equal this class's package plus its simple name, and passed only to the
     * Bundle constructor in getBundle. Because it is a plain string, moving or renaming the class
     * does not update it. It has to be edited by hand to stay equal to the class's qualified name.
     */
    private static final String BUNDLE_NAME
        = "candle.klz.resources.DocKlzBundle";

    /**
     * Static and final, so every instance reports the same version and the value 100 is fixed once
     * the class is initialised. getVersion and compareVersion forward to this one object and add
     * no logic of their own.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Caches the one Bundle that getBundle creates. It starts null and is assigned only inside
     * getBundle, which is static synchronized, so every read and write of this field happens under
     * the class lock. Nothing in this class sets it back to null, so the object created first is
     * the only one handed out for the life of the class.
     */
    private static Bundle bundle = null;


    /**
     * Holds a single pair whose key begins with a percent sign and has neither the TABLE. prefix
     * nor the table-and-column form of the other keys. Lookups must match it letter for letter.
     * Like each method here with no parameters that returns Object[][], it is never called by
     * name: loadMap finds it by signature. Renaming it is harmless, but adding a parameter or
     * changing the return type would silently drop its pair from the map.
     */
    public Object[][] osEntries() {
        // A new array is built on each call. loadMap calls this once per load and keeps only the
        // key and label references it puts into the map, so the array itself is not retained.
        return new Object[][] {

            {"%IBM.STATIC134", "Linux OS"},
        };
    }


    /**
     * Labels for the user-login table. Only USRPID has a value row, and only for
     * 9223372036854775807. A raw -1 or -2 in USRPID therefore gets no label from this bundle,
     * because no ENUM row exists for it. LINE, LOGINTIME, IDLETIME and FROMHOST are plain headings
     * with no value rows.
     */
    public Object[][] loginEntries() {
        // Each inner array must hold the key at index 0 and the label at index 1. loadMap casts
        // index 0 to String and stores index 1 as the value, so swapping the two would store the
        // heading text as a key and leave the real key unreachable.
        return new Object[][] {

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
    }


    /**
     * Label rows for the disk table. The order of keys inside the array has no effect on lookups,
     * since loadMap copies each pair into a hash map. The value rows are grouped under their
     * column only for reading. Worked lookup: a raw 0 in DSKUSEDPCT builds
     * KLZDISK.DSKUSEDPCT.ENUM.0, which has no row, so handleGetObject returns null; a raw -1
     * builds KLZDISK.DSKUSEDPCT.ENUM.-1 and reads Not Available.
     */
    public Object[][] diskEntries() {
        // The count columns (sizes, used, free, inodes) each carry -1 "Not Available", -2 "Not
        // Collected" and Long.MAX_VALUE "Value Exceeds Maximum". The PCT columns carry only -1 and
        // -2, with no overflow row.
        // The array is returned directly, without copying, and a new one is built on the next
        // call.
        return new Object[][] {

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
    }


    /**
     * Disk usage trend labels. The space and rate columns flag only 9223372036854775807. The four
     * days-until-full columns flag 2147483647 and also carry -1 and -2. So a raw 2147483647 in
     * DAYSDSK shows Value Exceeds Maximum, but the same number in SPCUSED finds no row, and a raw
     * -1 in SPCUSED likewise gets no label. HWTIME has no value rows at all.
     */
    public Object[][] diskUsageEntries() {
        // The title key TABLE.KLZDU.OBJECT sits in the same flat key space as the column keys. The
        // column keys start with KLZDU. rather than TABLE., so the two kinds never collide in the
        // map. Each call returns a freshly built array.
        return new Object[][] {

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
    }


    /**
     * Network table labels. Apart from the status and device-type codes, every count and rate
     * column flags only 9223372036854775807. FMTU and the percent columns FCOLLSPCT, FIOERRPCT,
     * FIERRPCT and FOERRPCT have no value rows at all. For example, a raw 1 in FSTATUS finds
     * KLZNET.FSTATUS.ENUM.1 and reads UP, while a raw 3 finds no row and gets no label.
     */
    public Object[][] networkEntries() {
        // Raw values are shown through "<TABLE>.<ATTR>.ENUM.<value>" keys, and a sentinel's
        // meaning is set per attribute: here FSTATUS maps -2 to UNKNOWN, not "Not Collected" as in
        // the disk tables. DEVTYPE rows run in string order of the value (0, 1, 15, 19, 2, 23,
        // ...), not numeric order. MACADDRESS shows that a suffix can be a word such as
        // NOT_AVAILABLE rather than a number.
        // Every pair in this array starts with "KLZNET." or "TABLE.KLZNET.", which keeps network
        // keys apart from the other tables' keys.
        return new Object[][] {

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
    }


    /**
     * CPU table labels. The only value row is CPUID -1, which reads Aggregate, so here -1 does not
     * mean Not Available as it does for most columns in this class. A raw CPUID of 0 or 3 gets no
     * label. None of the percent columns has a value row, so this bundle translates no sentinel of
     * theirs.
     */
    public Object[][] cpuEntries() {
        // Compared with the LNXCPU array from getLinuxCpuContents, this one has no SAMPLENO,
        // ROWNO, STEALCPU or VMID rows. The two arrays share no key because their prefixes differ,
        // so both sets sit in the map side by side and neither overwrites the other.
        return new Object[][] {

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
    }


    /**
     * CPU average labels. DAYSCPU is the only column with value rows, -1 and -2, and it has no
     * overflow row. The current and moving-average columns come in pairs, each with its own key,
     * so changing the heading of one column in a pair leaves the other unchanged.
     */
    public Object[][] cpuAverageEntries() {
        // Built afresh on each call. The LNXCPUAVG counterpart in getLinuxCpuAveragesContents adds
        // STEALCUR and STEALMOV with -1 and -2 rows. This array has no such columns, so a lookup
        // of KLZCPUAVG.STEALCUR finds nothing in the map.
        return new Object[][] {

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
    }

// Resource table contents for the Linux process, Linux process user and Linux system
// statistics entries.
/**
 * Returns contents of Linux Process table.
 */
public Object[][] getLinuxProcessContents()
{
   // Process table labels. Sentinels vary by column. The page-count columns SIZE through DIRTPG
   // flag -2 and 9223372036854775807 but not -1, while the VM columns flag -1, -2 and the maximum.
   // So a raw -1 in RSS finds no row, but a raw -1 in VMSIZE reads Not Available. STATE maps 0 to
   // 5 to process states, with -1 as Not Available, and CPUAFF flags -1 only. CMD and CMDLINE
   // carry no value rows.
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
   // Process user labels. The eight numeric user and group ID columns flag only
   // 9223372036854775807, and the eight name columns have no value rows. STATE repeats the
   // KLZPROC.STATE codes under the KLZPUSR prefix, so a change to a state label has to be made in
   // both arrays to keep the two tables in step. VMSIZEMB flags only the maximum here, unlike
   // KLZPROC.VMSIZEMB, which also has -1 and -2.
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
   // System statistics labels. CSWSEC and PROCSEC also flag -9223372036854775808, which is
   // Long.MIN_VALUE, as Value Exceeds Minimum; a raw value of that size builds
   // KLZSYS.CSWSEC.ENUM.-9223372036854775808. The rate-change columns RATECSW and RATEPROC have no
   // value rows. CURUSRS flags -1 and -2 but, unlike LNXSYS.CURUSRS in getLinuxSystemContents, has
   // no maximum row.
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

// Key and text pairs for the Linux swap, VM, socket and disk tables.
	public Object[][] getSwapRateTable() {
		// Swap-rate labels. SWAPDAYS and MINSWPDAYS flag 2147483647, while the MB and rate columns
		// flag 9223372036854775807, so the overflow suffix depends on the column. LOWMEM is the
		// only column with -1 and -2 rows. Like every other array method, this one is reached only
		// through loadMap's signature scan, never by name.
		return new Object[][] {
			{ "TABLE.KLZSWPRT.OBJECT", "Linux Swap Rate"},
			{ "KLZSWPRT.ORIGINNODE", "System\nName"},
			{ "KLZSWPRT.TIMESTAMP", "Time Stamp"},
			{ "KLZSWPRT.MOVSWPTOT", "Total\nSwap\nSpace (MB)\n(Moving Average)"},
			{ "KLZSWPRT.MOVSWPTOT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZSWPRT.SWAPUSED", "Swap\nSpace\nUsed (MB)\n(Moving Average)"},
			{ "KLZSWPRT.SWAPUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZSWPRT.SWPRATE", "Swap\nSpace\nUsed\n(Bytes per Hour)"},
			{ "KLZSWPRT.SWPRATE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZSWPRT.SWAPDAYS", "Days Until\nSwap Space\nFull"},
			{ "KLZSWPRT.SWAPDAYS.ENUM.2147483647", "Value Exceeds Maximum"},
			{ "KLZSWPRT.PKSWPUSD", "Peak\nSwap\nSpace\nUsed (MB)"},
			{ "KLZSWPRT.PKSWPUSD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZSWPRT.MINSWPDAYS", "Minimum\nDays to\nSwap Full"},
			{ "KLZSWPRT.MINSWPDAYS.ENUM.2147483647", "Value Exceeds Maximum"},
			{ "KLZSWPRT.LOWMEM", "Low Water\nMark for\nFree Real\nMemory (KB)"},
			{ "KLZSWPRT.LOWMEM.ENUM.-1", "Not Available"},
			{ "KLZSWPRT.LOWMEM.ENUM.-2", "Not Collected"},
			{ "KLZSWPRT.LOWMEM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
		};
	}

	/**
	 * VM statistics labels. Every MB column carries -1, -2 and 9223372036854775807 rows, while the
	 * percent columns carry only -1 and -2. For example, a raw 9223372036854775807 in MEMUSEDPCT
	 * finds no row, while the same value in MEMUSED reads Value Exceeds Maximum.
	 */
	public Object[][] getVmStatsTable() {
		// Key names here differ from the LNXVM array in getLinuxVmStatsContents. This one uses
		// SWPTOT, SWPUSED, SWPFREE, VSUSED and VSFREE where LNXVM uses SWAPTOT, SWAPUSED,
		// SWAPFREE, USEDVS and AVAILVS. A heading change meant for both tables must be made under
		// each spelling.
		return new Object[][] {
			{ "TABLE.KLZVM.OBJECT", "Linux VM Stats"},
			{ "KLZVM.ORIGINNODE", "System\nName"},
			{ "KLZVM.TIMESTAMP", "Time Stamp"},
			{ "KLZVM.SWPTOT", "Total\nSwap\nSpace (MB)"},
			{ "KLZVM.SWPTOT.ENUM.-1", "Not Available"},
			{ "KLZVM.SWPTOT.ENUM.-2", "Not Collected"},
			{ "KLZVM.SWPTOT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZVM.SWPUSED", "Swap\nSpace\nUsed (MB)"},
			{ "KLZVM.SWPUSED.ENUM.-1", "Not Available"},
			{ "KLZVM.SWPUSED.ENUM.-2", "Not Collected"},
			{ "KLZVM.SWPUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZVM.SWPUSEDPCT", "Swap\nSpace\nUsed (Percent)"},
			{ "KLZVM.SWPUSEDPCT.ENUM.-1", "Not Available"},
			{ "KLZVM.SWPUSEDPCT.ENUM.-2", "Not Collected"},
			{ "KLZVM.SWPFREE", "Swap\nSpace\nFree (MB)"},
			{ "KLZVM.SWPFREE.ENUM.-1", "Not Available"},
			{ "KLZVM.SWPFREE.ENUM.-2", "Not Collected"},
			{ "KLZVM.SWPFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZVM.SWPFREEPCT", "Swap Space\nFree\n(Percent)"},
			{ "KLZVM.SWPFREEPCT.ENUM.-1", "Not Available"},
			{ "KLZVM.SWPFREEPCT.ENUM.-2", "Not Collected"},
			{ "KLZVM.MEMTOT", "Total\nMemory (MB)"},
			{ "KLZVM.MEMTOT.ENUM.-1", "Not Available"},
			{ "KLZVM.MEMTOT.ENUM.-2", "Not Collected"},
			{ "KLZVM.MEMTOT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZVM.MEMUSED", "Memory\nUsed (MB)"},
			{ "KLZVM.MEMUSED.ENUM.-1", "Not Available"},
			{ "KLZVM.MEMUSED.ENUM.-2", "Not Collected"},
			{ "KLZVM.MEMUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZVM.MEMUSEDPCT", "Memory\nUsed\n(Percent)"},
			{ "KLZVM.MEMUSEDPCT.ENUM.-1", "Not Available"},
			{ "KLZVM.MEMUSEDPCT.ENUM.-2", "Not Collected"},
			{ "KLZVM.MEMFREE", "Memory\nFree (MB)"},
			{ "KLZVM.MEMFREE.ENUM.-1", "Not Available"},
			{ "KLZVM.MEMFREE.ENUM.-2", "Not Collected"},
			{ "KLZVM.MEMFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZVM.MEMFREEPCT", "Memory\nFree\n(Percent)"},
			{ "KLZVM.MEMFREEPCT.ENUM.-1", "Not Available"},
			{ "KLZVM.MEMFREEPCT.ENUM.-2", "Not Collected"},
			{ "KLZVM.MEMSHARED", "Shared\nMemory (MB)"},
			{ "KLZVM.MEMSHARED.ENUM.-1", "Not Available"},
			{ "KLZVM.MEMSHARED.ENUM.-2", "Not Collected"},
			{ "KLZVM.MEMSHARED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZVM.MEMBUFF", "Memory in\nBuffers (MB)"},
			{ "KLZVM.MEMBUFF.ENUM.-1", "Not Available"},
			{ "KLZVM.MEMBUFF.ENUM.-2", "Not Collected"},
			{ "KLZVM.MEMBUFF.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZVM.MEMCACHE", "Memory\nCached (MB)"},
			{ "KLZVM.MEMCACHE.ENUM.-1", "Not Available"},
			{ "KLZVM.MEMCACHE.ENUM.-2", "Not Collected"},
			{ "KLZVM.MEMCACHE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZVM.VSTOT", "Total\nVirtual\nStorage (MB)"},
			{ "KLZVM.VSTOT.ENUM.-1", "Not Available"},
			{ "KLZVM.VSTOT.ENUM.-2", "Not Collected"},
			{ "KLZVM.VSTOT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZVM.VSUSED", "Used\nVirtual\nStorage (MB)"},
			{ "KLZVM.VSUSED.ENUM.-1", "Not Available"},
			{ "KLZVM.VSUSED.ENUM.-2", "Not Collected"},
			{ "KLZVM.VSUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZVM.VSUSEDPCT", "Used\nVirtual\nStorage\n(Percent)"},
			{ "KLZVM.VSUSEDPCT.ENUM.-1", "Not Available"},
			{ "KLZVM.VSUSEDPCT.ENUM.-2", "Not Collected"},
			{ "KLZVM.VSFREE", "Free\nVirtual\nStorage (MB)"},
			{ "KLZVM.VSFREE.ENUM.-1", "Not Available"},
			{ "KLZVM.VSFREE.ENUM.-2", "Not Collected"},
			{ "KLZVM.VSFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZVM.VSFREEPCT", "Free Virtual\nStorage\n(Percent)"},
			{ "KLZVM.VSFREEPCT.ENUM.-1", "Not Available"},
			{ "KLZVM.VSFREEPCT.ENUM.-2", "Not Collected"},
		};
	}

	/**
	 * Socket status labels. SCKPROTO uses -1 for Total and -2 for Not Available, so in this table
	 * -2 does not mean Not Collected. A raw 4 reads FRAG, a code for which the socket detail table
	 * has no row.
	 */
	public Object[][] getSocketStatusTable() {
		// SCKINUSE and SCKHWUSED follow the common pattern of -1, -2 and the long maximum.
		// ORIGINNODE and TIMESTAMP appear in every table under its own prefix, so the same heading
		// text is stored once per table in the map. A change to one of them does not carry over to
		// another table.
		return new Object[][] {
			{ "TABLE.KLZSOCKS.OBJECT", "Linux Sockets Status"},
			{ "KLZSOCKS.ORIGINNODE", "System\nName"},
			{ "KLZSOCKS.TIMESTAMP", "Time Stamp"},
			{ "KLZSOCKS.SCKPROTO", "Socket\nProtocol"},
			{ "KLZSOCKS.SCKPROTO.ENUM.-1", "Total"},
			{ "KLZSOCKS.SCKPROTO.ENUM.-2", "Not Available"},
			{ "KLZSOCKS.SCKPROTO.ENUM.0", "TCP"},
			{ "KLZSOCKS.SCKPROTO.ENUM.1", "UDP"},
			{ "KLZSOCKS.SCKPROTO.ENUM.2", "RAW"},
			{ "KLZSOCKS.SCKPROTO.ENUM.3", "UNIX"},
			{ "KLZSOCKS.SCKPROTO.ENUM.4", "FRAG"},
			{ "KLZSOCKS.SCKINUSE", "Sockets in\nUse"},
			{ "KLZSOCKS.SCKINUSE.ENUM.-1", "Not Available"},
			{ "KLZSOCKS.SCKINUSE.ENUM.-2", "Not Collected"},
			{ "KLZSOCKS.SCKINUSE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZSOCKS.SCKHWUSED", "Highest\nSockets\nUsed"},
			{ "KLZSOCKS.SCKHWUSED.ENUM.-1", "Not Available"},
			{ "KLZSOCKS.SCKHWUSED.ENUM.-2", "Not Collected"},
			{ "KLZSOCKS.SCKHWUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
		};
	}

	/**
	 * Socket detail labels. Here SCKPROTO -1 is Not Available and -2 is Not Collected, unlike
	 * KLZSOCKS.SCKPROTO. STATE codes run from 1 to 12 with no 0 row, listed in string order of the
	 * suffix, so ENUM.10 to ENUM.12 appear between ENUM.1 and ENUM.2. A raw 0 in STATE gets no
	 * label.
	 */
	public Object[][] getSocketDetailTable() {
		// LOCLADDR, LOCLSVC and FORNADDR are plain headings. The port, queue, UID and inode
		// columns flag only 9223372036854775807. The owner column here is RUSER, while the
		// LNXSOCKD array uses RUSERU instead, so each table answers only under its own key.
		return new Object[][] {
			{ "TABLE.KLZSOCKD.OBJECT", "Linux Sockets Detail"},
			{ "KLZSOCKD.ORIGINNODE", "System\nName"},
			{ "KLZSOCKD.TIMESTAMP", "Time Stamp"},
			{ "KLZSOCKD.SCKPROTO", "Socket\nProtocol"},
			{ "KLZSOCKD.SCKPROTO.ENUM.-1", "Not Available"},
			{ "KLZSOCKD.SCKPROTO.ENUM.-2", "Not Collected"},
			{ "KLZSOCKD.SCKPROTO.ENUM.0", "TCP"},
			{ "KLZSOCKD.SCKPROTO.ENUM.1", "UDP"},
			{ "KLZSOCKD.SCKPROTO.ENUM.2", "RAW"},
			{ "KLZSOCKD.SCKPROTO.ENUM.3", "UNIX"},
			{ "KLZSOCKD.RECVQ", "Receive\nQueue\n(Bytes)"},
			{ "KLZSOCKD.RECVQ.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZSOCKD.SENDQ", "Send\nQueue\n(Bytes)"},
			{ "KLZSOCKD.SENDQ.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZSOCKD.LOCLADDR", "Local\nAddress"},
			{ "KLZSOCKD.LOCLPORT", "Local\nPort"},
			{ "KLZSOCKD.LOCLPORT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZSOCKD.LOCLSVC", "Local\nService\nName"},
			{ "KLZSOCKD.FORNADDR", "Foreign\nAddress"},
			{ "KLZSOCKD.STATE", "Socket\nState"},
			{ "KLZSOCKD.STATE.ENUM.1", "ESTABLISHED"},
			{ "KLZSOCKD.STATE.ENUM.10", "LISTEN"},
			{ "KLZSOCKD.STATE.ENUM.11", "CLOSING"},
			{ "KLZSOCKD.STATE.ENUM.12", "UNKNOWN"},
			{ "KLZSOCKD.STATE.ENUM.2", "SYN SENT"},
			{ "KLZSOCKD.STATE.ENUM.3", "SYN RECV"},
			{ "KLZSOCKD.STATE.ENUM.4", "FIN WAIT1"},
			{ "KLZSOCKD.STATE.ENUM.5", "FIN WAIT2"},
			{ "KLZSOCKD.STATE.ENUM.6", "TIME WAIT"},
			{ "KLZSOCKD.STATE.ENUM.7", "CLOSED"},
			{ "KLZSOCKD.STATE.ENUM.8", "CLOSED WAIT"},
			{ "KLZSOCKD.STATE.ENUM.9", "LAST ACK"},
			{ "KLZSOCKD.SOCKUID", "Socket\nUID"},
			{ "KLZSOCKD.SOCKUID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZSOCKD.SCKINOD", "Socket\nInode"},
			{ "KLZSOCKD.SCKINOD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZSOCKD.REMOTPORT", "Foreign\nPort"},
			{ "KLZSOCKD.REMOTPORT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZSOCKD.RUSER", "Socket\nOwner Name"},
		};
	}

	/**
	 * Disk IO labels. The rate and block counts flag 9223372036854775807, while DEVMAJOR and
	 * DEVMINOR flag 2147483647. A raw 2147483647 in TPS therefore gets no label, but in DEVMAJOR
	 * it reads Value Exceeds Maximum. DKNAME has no value rows.
	 */
	public Object[][] getDiskIoTable() {
		// No column here carries -1 or -2 rows, so this table never translates those raw values. A
		// new array is built on each call.
		return new Object[][] {
			{ "TABLE.KLZDSKIO.OBJECT", "Linux Disk IO"},
			{ "KLZDSKIO.ORIGINNODE", "System\nName"},
			{ "KLZDSKIO.TIMESTAMP", "Time Stamp"},
			{ "KLZDSKIO.TPS", "Transfers\nPer Second"},
			{ "KLZDSKIO.TPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZDSKIO.BLKRDSSEC", "Blocks\nRead\nPer Second"},
			{ "KLZDSKIO.BLKRDSSEC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZDSKIO.BLKWRTNSEC", "Blocks\nWritten\nPer Second"},
			{ "KLZDSKIO.BLKWRTNSEC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZDSKIO.BLKSRD", "Blocks\nRead"},
			{ "KLZDSKIO.BLKSRD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZDSKIO.BLKSWRTN", "Blocks\nWritten"},
			{ "KLZDSKIO.BLKSWRTN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZDSKIO.DEVMAJOR", "Device\nMajor\nNumber"},
			{ "KLZDSKIO.DEVMAJOR.ENUM.2147483647", "Value Exceeds Maximum"},
			{ "KLZDSKIO.DEVMINOR", "Device\nMinor\nNumber"},
			{ "KLZDSKIO.DEVMINOR.ENUM.2147483647", "Value Exceeds Maximum"},
			{ "KLZDSKIO.DKNAME", "Device\nName"},
		};
	}

	/**
	 * Extended IO labels. Every request, sector, size, time and byte column flags only
	 * 9223372036854775807. The three utilisation percentages IOUTIL, IUTIL and OUTIL have no value
	 * rows.
	 */
	public Object[][] getIoExtTable() {
		// The LNXIOEXT array in getLinuxIoExtContents holds the same columns plus SAMPLENO, ROWNO
		// and VMID, with 2147483647 as the overflow suffix. The two key sets share no prefix, so
		// neither overwrites the other in the map.
		return new Object[][] {
			{ "TABLE.KLZIOEXT.OBJECT", "Linux IO Ext"},
			{ "KLZIOEXT.ORIGINNODE", "System\nName"},
			{ "KLZIOEXT.TIMESTAMP", "Time Stamp"},
			{ "KLZIOEXT.DKNAME", "Device\nName"},
			{ "KLZIOEXT.RDRQMSEC", "Read\nRequests\nMerged\nPer Second"},
			{ "KLZIOEXT.RDRQMSEC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZIOEXT.WRTRQMSEC", "Write\nRequests\nMerged\nPer Second"},
			{ "KLZIOEXT.WRTRQMSEC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZIOEXT.RDRQSEC", "Read\nRequests\nPer Second"},
			{ "KLZIOEXT.RDRQSEC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZIOEXT.WRTREQSEC", "Write\nRequests\nPer Second"},
			{ "KLZIOEXT.WRTREQSEC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZIOEXT.RDSECTSEC", "Read\nSectors\nPer Second"},
			{ "KLZIOEXT.RDSECTSEC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZIOEXT.WRSECTSEC", "Write\nSectors\nPer Second"},
			{ "KLZIOEXT.WRSECTSEC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZIOEXT.AVGRQSZ", "Average\nRequest\nSize\n(Sectors)"},
			{ "KLZIOEXT.AVGRQSZ.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZIOEXT.AVGRQQUSZ", "Average\nRequest\nQueue\nLength"},
			{ "KLZIOEXT.AVGRQQUSZ.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZIOEXT.AVGWAITTM", "Average\nWait\nTime (ms)"},
			{ "KLZIOEXT.AVGWAITTM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZIOEXT.AVGSVCTM", "Average\nService\nTime (ms)"},
			{ "KLZIOEXT.AVGSVCTM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZIOEXT.IOUTIL", "Percent CPU\nTime Used"},
			{ "KLZIOEXT.IUTIL", "Disk\nRead\nPercent"},
			{ "KLZIOEXT.OUTIL", "Disk\nWrite\nPercent"},
			{ "KLZIOEXT.RDBYTESEC", "Read\nBytes\nPer Second"},
			{ "KLZIOEXT.RDBYTESEC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZIOEXT.WRBYTESEC", "Write\nBytes\nPer Second"},
			{ "KLZIOEXT.WRBYTESEC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KLZIOEXT.TOTBYTSEC", "Bytes\nTransferred\nPer Second"},
			{ "KLZIOEXT.TOTBYTSEC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
		};
	}

/**
 * Holds display text keyed by strings. "TABLE.<T>.OBJECT" keys a table title and "<T>.<COLUMN>"
 * keys a column heading. A "\n" inside a label starts a new line in the heading, so "RPC
 * Total\nServer Calls\nReceived" spans three lines. A key of the form "<T>.<COLUMN>.ENUM.<n>"
 * gives the text to show in place of the raw value n. The suffix must be the exact decimal form of
 * the value: a raw -2 in RSCALLS is found under "KLZRPC.RSCALLS.ENUM.-2" and shows "Not
 * Collected". A form such as "-02" finds no entry. 9223372036854775807 is Long.MAX_VALUE. It
 * stands for a count too large to report and shows "Value Exceeds Maximum" rather than the number.
 */
  // Key and label pairs for the Linux RPC statistics table.
  public Object [][] getRpcStatsContents()
  {
    // Each of the eight RPC counters, RSCALLS through RCAREF, carries the same three value rows.
    // Because loadMap copies every pair into one map, these KLZRPC keys and the LNXRPC keys from
    // linuxRpcContents coexist. A lookup under the KLZRPC prefix never reaches an LNXRPC row, so
    // the two tables' labels change independently.
    return new Object []
      []
      {
        {"TABLE.KLZRPC.OBJECT","Linux RPC Statistics"},
        {"KLZRPC.ORIGINNODE","System\nName"},
        {"KLZRPC.TIMESTAMP","Time Stamp"},
        {"KLZRPC.RSCALLS","RPC Total\nServer Calls\nReceived"},
        {"KLZRPC.RSCALLS.ENUM.-1","Not Available"},
        {"KLZRPC.RSCALLS.ENUM.-2","Not Collected"},
        {"KLZRPC.RSCALLS.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZRPC.RSBADCALL","RPC Server\nCalls Rejected"},
        {"KLZRPC.RSBADCALL.ENUM.-1","Not Available"},
        {"KLZRPC.RSBADCALL.ENUM.-2","Not Collected"},
        {"KLZRPC.RSBADCALL.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZRPC.RSBADAUTH","RPC Server\nCall Authorization\nFailures"},
        {"KLZRPC.RSBADAUTH.ENUM.-1","Not Available"},
        {"KLZRPC.RSBADAUTH.ENUM.-2","Not Collected"},
        {"KLZRPC.RSBADAUTH.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZRPC.RSBADCLT","RPC Server\nInvalid Client\nRequests"},
        {"KLZRPC.RSBADCLT.ENUM.-1","Not Available"},
        {"KLZRPC.RSBADCLT.ENUM.-2","Not Collected"},
        {"KLZRPC.RSBADCLT.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZRPC.RSXDRCALL","RPC Packets with\nMalformed\nHeader"},
        {"KLZRPC.RSXDRCALL.ENUM.-1","Not Available"},
        {"KLZRPC.RSXDRCALL.ENUM.-2","Not Collected"},
        {"KLZRPC.RSXDRCALL.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZRPC.RCCALLS","RPC Client\nCalls"},
        {"KLZRPC.RCCALLS.ENUM.-1","Not Available"},
        {"KLZRPC.RCCALLS.ENUM.-2","Not Collected"},
        {"KLZRPC.RCCALLS.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZRPC.RCRETRAN","RPC Calls\nRetransmitted"},
        {"KLZRPC.RCRETRAN.ENUM.-1","Not Available"},
        {"KLZRPC.RCRETRAN.ENUM.-2","Not Collected"},
        {"KLZRPC.RCRETRAN.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZRPC.RCAREF","Times\nAuthentication\nRefreshed"},
        {"KLZRPC.RCAREF.ENUM.-1","Not Available"}, 
        {"KLZRPC.RCAREF.ENUM.-2","Not Collected"}, 
        {"KLZRPC.RCAREF.ENUM.9223372036854775807","Value Exceeds Maximum"}};
  }
  // Key and label pairs for the Linux NFS statistics table.
  public Object [][] getNfsStatsContents()
  {
    // NFS labels. LOCORIG maps 1 and 2 to Server and Client, and NFSVER maps 2, 3 and 4 to version
    // names; both also carry -1 and -2. Each call count has -1, -2 and 9223372036854775807 rows,
    // and each matching percent column has only -1 and -2, so a raw 9223372036854775807 in READPCT
    // finds no row. Several pairs share a source line, which has no effect because loadMap reads
    // the array, not its layout.
    return new Object []
      []
      {
        {"TABLE.KLZNFS.OBJECT","Linux NFS Statistics"},
        {"KLZNFS.ORIGINNODE","System\nName"},
        {"KLZNFS.TIMESTAMP","Time Stamp"},
        {"KLZNFS.LOCORIG","Location"},
        {"KLZNFS.LOCORIG.ENUM.-1","Not Available"},
        {"KLZNFS.LOCORIG.ENUM.-2","Not Collected"}, {"KLZNFS.LOCORIG.ENUM.1","Server"},
        {"KLZNFS.LOCORIG.ENUM.2","Client"},
        {"KLZNFS.NFSVER","NFS Version"},
        {"KLZNFS.NFSVER.ENUM.-1","Not Available"},
        {"KLZNFS.NFSVER.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSVER.ENUM.2","v2"},
        {"KLZNFS.NFSVER.ENUM.3","v3"},
        {"KLZNFS.NFSVER.ENUM.4","v4"},
        {"KLZNFS.NFSNULL","Null Calls"}, 
        {"KLZNFS.NFSNULL.ENUM.-1","Not Available"},
        {"KLZNFS.NFSNULL.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSNULL.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.NULLPCT","Null Calls\nPercent"},
        {"KLZNFS.NULLPCT.ENUM.-1","Not Available"},
        {"KLZNFS.NULLPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSGETATT","Get\nAttribute\nCalls"}, 
        {"KLZNFS.NFSGETATT.ENUM.-1","Not Available"},
        {"KLZNFS.NFSGETATT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSGETATT.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.GETATTPCT","Get\nAttribute\nCalls\nPercent"},
        {"KLZNFS.GETATTPCT.ENUM.-1","Not Available"},
        {"KLZNFS.GETATTPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSSETATT","Set\nAttribute\nCalls"},
        {"KLZNFS.NFSSETATT.ENUM.-1","Not Available"},
        {"KLZNFS.NFSSETATT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSSETATT.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.SETATTPCT","Set\nAttribute\nCalls\nPercent"},
        {"KLZNFS.SETATTPCT.ENUM.-1","Not Available"},
        {"KLZNFS.SETATTPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSROOT","Root Calls"},
        {"KLZNFS.NFSROOT.ENUM.-1","Not Available"},
        {"KLZNFS.NFSROOT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSROOT.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.NFSROOTPCT","Root Calls\nPercent"},
        {"KLZNFS.NFSROOTPCT.ENUM.-1","Not Available"}, 
        {"KLZNFS.NFSROOTPCT.ENUM.-2","Not Collected"}, 
        {"KLZNFS.NFSLOOKUP","Lookups"},
        {"KLZNFS.NFSLOOKUP.ENUM.-1","Not Available"},
        {"KLZNFS.NFSLOOKUP.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSLOOKUP.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.LOOKUPPCT","Lookups\nPercent"},
        {"KLZNFS.LOOKUPPCT.ENUM.-1","Not Available"},
        {"KLZNFS.LOOKUPPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSRDLINK","Read Link\nCalls"},
        {"KLZNFS.NFSRDLINK.ENUM.-1","Not Available"},
        {"KLZNFS.NFSRDLINK.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSRDLINK.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.RDLINKPCT","Read Link\nCalls\nPercent"},
        {"KLZNFS.RDLINKPCT.ENUM.-1","Not Available"},{"KLZNFS.RDLINKPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSREAD","Read Calls"}, 
        {"KLZNFS.NFSREAD.ENUM.-1","Not Available"},
        {"KLZNFS.NFSREAD.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSREAD.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.READPCT","Read Calls\nPercent"},
        {"KLZNFS.READPCT.ENUM.-1","Not Available"},
        {"KLZNFS.READPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSWRCACH","Write Cache\nCalls"},
        {"KLZNFS.NFSWRCACH.ENUM.-1","Not Available"},
        {"KLZNFS.NFSWRCACH.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSWRCACH.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.WRCACHPCT","Write Cache\nCalls Percent"},
        {"KLZNFS.WRCACHPCT.ENUM.-1","Not Available"},
        {"KLZNFS.WRCACHPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSWRITES","Writes"},
        {"KLZNFS.NFSWRITES.ENUM.-1","Not Available"},
        {"KLZNFS.NFSWRITES.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSWRITES.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.NFSWRTPCT","Writes\nPercent"},
        {"KLZNFS.NFSWRTPCT.ENUM.-1","Not Available"},
        {"KLZNFS.NFSWRTPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSCREATES","File Creates"},
        {"KLZNFS.NFSCREATES.ENUM.-1","Not Available"},
        {"KLZNFS.NFSCREATES.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSCREATES.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.CREATESPCT","File\nCreates\nPercent"},
        {"KLZNFS.CREATESPCT.ENUM.-1","Not Available"},
        {"KLZNFS.CREATESPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSREMOVE","Remove\nFile Calls"},
        {"KLZNFS.NFSREMOVE.ENUM.-1","Not Available"},
        {"KLZNFS.NFSREMOVE.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSREMOVE.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.REMOVEPCT","Remove\nFile Calls\nPercent"},
        {"KLZNFS.REMOVEPCT.ENUM.-1","Not Available"},
        {"KLZNFS.REMOVEPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSRENAME","Rename\nFile Calls"},
        {"KLZNFS.NFSRENAME.ENUM.-1","Not Available"},
        {"KLZNFS.NFSRENAME.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSRENAME.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.RENMPCT","Rename\nFile Calls\nPercent"},
        {"KLZNFS.RENMPCT.ENUM.-1","Not Available"},
        {"KLZNFS.RENMPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSLINK","Link Calls"},
        {"KLZNFS.NFSLINK.ENUM.-1","Not Available"},
        {"KLZNFS.NFSLINK.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSLINK.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.LINKPCT","Link Calls\nPercent"},
        {"KLZNFS.LINKPCT.ENUM.-1","Not Available"},
        {"KLZNFS.LINKPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSSYMLNK","Symbolic\nLink Calls"},
        {"KLZNFS.NFSSYMLNK.ENUM.-1","Not Available"},
        {"KLZNFS.NFSSYMLNK.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSSYMLNK.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.SYMLNKPCT","Symbolic\nLink Calls\nPercent"}, 
        {"KLZNFS.SYMLNKPCT.ENUM.-1","Not Available"},
        {"KLZNFS.SYMLNKPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSMKDIR","Make\nDirectory\nCalls"},
        {"KLZNFS.NFSMKDIR.ENUM.-1","Not Available"}, 
        {"KLZNFS.NFSMKDIR.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSMKDIR.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.MKDIRPCT","Make\nDirectory\nCalls Percent"},
        {"KLZNFS.MKDIRPCT.ENUM.-1","Not Available"}, 
        {"KLZNFS.MKDIRPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NSRMDIR","Remove\nDirectory\nCalls"},
        {"KLZNFS.NSRMDIR.ENUM.-1","Not Available"},
        {"KLZNFS.NSRMDIR.ENUM.-2","Not Collected"},
        {"KLZNFS.NSRMDIR.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.RMDIRPCT","Remove\nDirectory\nCalls Percent"}, 
        {"KLZNFS.RMDIRPCT.ENUM.-1","Not Available"},
        {"KLZNFS.RMDIRPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSRDDIR","Read\nDirectory\nCalls"},
        {"KLZNFS.NFSRDDIR.ENUM.-1","Not Available"},
        {"KLZNFS.NFSRDDIR.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSRDDIR.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.RDDIRPCT","Read\nDirectory\nCalls Percent"},
        {"KLZNFS.RDDIRPCT.ENUM.-1","Not Available"}, 
        {"KLZNFS.RDDIRPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSFSSTAT","File System\nStatistics\nCalls"},
        {"KLZNFS.NFSFSSTAT.ENUM.-1","Not Available"},
        {"KLZNFS.NFSFSSTAT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSFSSTAT.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.FSSTATPCT","File System\nStatistics\nCalls Percent"},
        {"KLZNFS.FSSTATPCT.ENUM.-1","Not Available"},
        {"KLZNFS.FSSTATPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSACCESS","Access Calls"},
        {"KLZNFS.NFSACCESS.ENUM.-1","Not Available"},
        {"KLZNFS.NFSACCESS.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSACCESS.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.ACCSSPCT","Access Calls\nPercent"},
        {"KLZNFS.ACCSSPCT.ENUM.-1","Not Available"},
        {"KLZNFS.ACCSSPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSMKNOD","Make Node\nCalls"},
        {"KLZNFS.NFSMKNOD.ENUM.-1","Not Available"},
        {"KLZNFS.NFSMKNOD.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSMKNOD.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.MKNODPCT","Make Node\nCalls\nPercent"},
        {"KLZNFS.MKNODPCT.ENUM.-1","Not Available"}, 
        {"KLZNFS.MKNODPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.RDDIRPLUS","Read Dir\nPlus\nCalls"},
        {"KLZNFS.RDDIRPLUS.ENUM.-1","Not Available"},
        {"KLZNFS.RDDIRPLUS.ENUM.-2","Not Collected"},
        {"KLZNFS.RDDIRPLUS.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.RDIRPLSPCT","Read Dir\nPlus Calls\nPercent"}, 
        {"KLZNFS.RDIRPLSPCT.ENUM.-1","Not Available"},
        {"KLZNFS.RDIRPLSPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSFSINFO","File System\nInfo Calls"},
        {"KLZNFS.NFSFSINFO.ENUM.-1","Not Available"},
        {"KLZNFS.NFSFSINFO.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSFSINFO.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.FSINFOPCT","File System\nInfo Calls\nPercent"},
        {"KLZNFS.FSINFOPCT.ENUM.-1","Not Available"},
        {"KLZNFS.FSINFOPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSPTHCONF","Path Conf Calls"},
        {"KLZNFS.NFSPTHCONF.ENUM.-1","Not Available"},
        {"KLZNFS.NFSPTHCONF.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSPTHCONF.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.PTHCONFPCT","Path Conf\nCall\nPercent"},
        {"KLZNFS.PTHCONFPCT.ENUM.-1","Not Available"},
        {"KLZNFS.PTHCONFPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSCOMMIT","Commit Calls"},
        {"KLZNFS.NFSCOMMIT.ENUM.-1","Not Available"},
        {"KLZNFS.NFSCOMMIT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSCOMMIT.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KLZNFS.COMMITPCT","Commit Calls\nPercent"},
        {"KLZNFS.COMMITPCT.ENUM.-1","Not Available"},
        {"KLZNFS.COMMITPCT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSTOT","NFS Calls"},
        {"KLZNFS.NFSTOT.ENUM.-1","Not Available"},
        {"KLZNFS.NFSTOT.ENUM.-2","Not Collected"},
        {"KLZNFS.NFSTOT.ENUM.9223372036854775807","Value Exceeds Maximum"}};
  }

	 /**
	  * linux cpu config attributes data
	  */
	 public Object[][] linuxCpuConfigData()
	 {  return new Object[][] {
				{"TABLE.LNXCPUCON.OBJECT",          "Linux CPU Config"},
				{"LNXCPUCON.SAMPLENO",              "*"},
				{"LNXCPUCON.ROWNO",                 "*"},
				{"LNXCPUCON.ORIGINNODE",            "System\nName"},
				{"LNXCPUCON.TIMESTAMP",             "Time Stamp"},
				{"LNXCPUCON.CPUID",                 "Processor\nID"},
				{"LNXCPUCON.VENDID",                "Processor\nVendor ID"},
				{"LNXCPUCON.CPUFAMILY",             "Processor\nFamily\nNumber"},
		   		 {"LNXCPUCON.CPUFAMILY.ENUM.-1",        "Not Available"},
		   		 {"LNXCPUCON.CPUFAMILY.ENUM.-2",        "Not Collected"},
				{"LNXCPUCON.CPUMODEL",              "Processor\nModel\nNumber"},
		   		 {"LNXCPUCON.CPUMODEL.ENUM.-1",        "Not Applicable"},
		   		 {"LNXCPUCON.CPUMODEL.ENUM.-2",        "Not Collected"},
		   		 {"LNXCPUCON.CPUMODEL.ENUM.2147483647",        "Value Exceeds Maximum"},
				{"LNXCPUCON.MODELNM",               "Processor\nModel Name"},
				{"LNXCPUCON.CPUCLK",                "Processor\nClock\nSpeed\n(MHz)"},
		   		 {"LNXCPUCON.CPUCLK.ENUM.-1",        "Not Available"},
		   		 {"LNXCPUCON.CPUCLK.ENUM.-2",        "Not Collected"},
		   		 {"LNXCPUCON.CPUCLK.ENUM.2147483647",        "Value Exceeds Maximum"},
				{"LNXCPUCON.CACHESZ",               "Processor\nCache\nSize\n(KB)"},
		   		 {"LNXCPUCON.CACHESZ.ENUM.-1",        "Not Available"},
		   		 {"LNXCPUCON.CACHESZ.ENUM.-2",        "Not Collected"},
		   		 {"LNXCPUCON.CACHESZ.ENUM.2147483647",        "Value Exceeds Maximum"},
	    } ;
	 }

	 /**
	  * linux os config attributes data
	  */
	 public Object[][] linuxOsConfigData()
	 {  return new Object[][] {
				{"TABLE.LNXOSCON.OBJECT",           "Linux OS Config"},
				{"LNXOSCON.SAMPLENO",               "*"},
				{"LNXOSCON.ROWNO",                  "*"},
				{"LNXOSCON.ORIGINNODE",             "System\nName"},
				{"LNXOSCON.TIMESTAMP",              "Time Stamp"},
				{"LNXOSCON.OSNAME",                 "OS Name"},
				{"LNXOSCON.OSVER",                  "OS Version"},
				{"LNXOSCON.GCCVER",                 "GCC Version"},
				{"LNXOSCON.OSVEND",                 "OS Vendor\nInformation"},

	    } ;
	 }

	 /**
	  * linux file information attributes data
	  */
	 public Object[][] linuxFileInfoData()
	 {  return new Object[][] {
				{"TABLE.LNXFILE.OBJECT",            "Linux File Information"},
				{"LNXFILE.SAMPLENO",                "*"},
				{"LNXFILE.ROWNO",                   "*"},
				{"LNXFILE.ORIGINNODE",              "System\nName"},
				{"LNXFILE.TIMESTAMP",               "Time Stamp"},
				{"LNXFILE.PATHU",                   "Path"},
				{"LNXFILE.FILEU",                   "File"},
				{"LNXFILE.SIZEMB",                  "Size (MB)\n(Superseded)"},
		   		 {"LNXFILE.SIZEMB.ENUM.2147483647",        "Value Exceeds Maximum"},
				{"LNXFILE.OWNERU",                  "Owner"},
				{"LNXFILE.GROUPU",                  "Group"},
				{"LNXFILE.CHANGEDTM",               "Last Changed\nTime"},
				{"LNXFILE.ACCESSEDTM",              "Last Accessed\nTime"},
				{"LNXFILE.LINKS",                   "Links"},
				{"LNXFILE.ACCESS",                  "Access"},
				{"LNXFILE.TYPE",                    "Type"},
		   		 {"LNXFILE.TYPE.ENUM.Dir",        "Directory"},
		   		 {"LNXFILE.TYPE.ENUM.DirLink",        "Directory Link"},
		   		 {"LNXFILE.TYPE.ENUM.File",        "File"},
		   		 {"LNXFILE.TYPE.ENUM.FileLink",        "File Link"},
		   		 {"LNXFILE.TYPE.ENUM.Link",        "Link"},
		   		 {"LNXFILE.TYPE.ENUM.Sock",        "Socket"},
		   		 {"LNXFILE.TYPE.ENUM.Spec",        "Special"},
		   		 {"LNXFILE.TYPE.ENUM.Unknown",        "Unknown"},
				{"LNXFILE.LINKNAMEU",               "Link Name"},
				{"LNXFILE.MODE",                    "File\nMode"},
				{"LNXFILE.STATUSTM",                "Attribute\nLast Change\nTime"},
				{"LNXFILE.HASHALGO",                "Checksum Algorithm"},
		   		 {"LNXFILE.HASHALGO.ENUM.-1",        "Not Available"},
		   		 {"LNXFILE.HASHALGO.ENUM.0",        "CRC32"},
		   		 {"LNXFILE.HASHALGO.ENUM.1",        "MD5"},
		   		 {"LNXFILE.HASHALGO.ENUM.2",        "SHA1"},
				{"LNXFILE.HASHSUM",                 "Checksum"},
				{"LNXFILE.FCCHANGED",               "File\nContent\nChanged"},
		   		 {"LNXFILE.FCCHANGED.ENUM.-1",        "Not Available"},
		   		 {"LNXFILE.FCCHANGED.ENUM.0",        "No"},
		   		 {"LNXFILE.FCCHANGED.ENUM.1",        "Yes"},
				{"LNXFILE.SIZEMB64",                "Size (MB)"},
		   		 {"LNXFILE.SIZEMB64.ENUM.9223372036854775807",        "Value Exceeds Maximum"},

	    } ;
	 }

	 /**
	  * linux host availability attributes data
	  */
	 public Object[][] linuxHostAvailabilityData()
	 {  return new Object[][] {
				{"TABLE.LNXPING.OBJECT",            "Linux Host Availability"},
				{"LNXPING.ORIGINNODE",              "System\nName"},
				{"LNXPING.TIMESTAMP",               "Time Stamp"},
				{"LNXPING.TGTSERV",                 "Target\nHost"},
				{"LNXPING.SERVUP",                  "Host\nStatus"},
		   		 {"LNXPING.SERVUP.ENUM.-1",        "Error"},
		   		 {"LNXPING.SERVUP.ENUM.0",        "Unsuccessful"},
		   		 {"LNXPING.SERVUP.ENUM.1",        "Successful"},
				{"LNXPING.HOSTRESP",                "Server\nResponse\nTime"},
		   		 {"LNXPING.HOSTRESP.ENUM.-1000",        "Not Available"},

	    } ;
	 }

	 /**
	  * linux file pattern attributes data
	  */
	 public Object[][] linuxFilePatternData()
	 {  return new Object[][] {
				{"TABLE.LNXFILPAT.OBJECT",          "Linux File Pattern"},
				{"LNXFILPAT.ORIGINNODE",            "System\nName"},
				{"LNXFILPAT.TIMESTAMP",             "Time Stamp"},
				{"LNXFILPAT.FILENAME",              "File Name"},
				{"LNXFILPAT.MATCHPAT",              "Match Pattern"},
				{"LNXFILPAT.MATCHOPT",              "Match Option"},
		   		 {"LNXFILPAT.MATCHOPT.ENUM.1",        "Normal"},
		   		 {"LNXFILPAT.MATCHOPT.ENUM.2",        "Ignore Case"},
		   		 {"LNXFILPAT.MATCHOPT.ENUM.3",        "Inverse Search"},
		   		 {"LNXFILPAT.MATCHOPT.ENUM.4",        "Match Whole Words"},
				{"LNXFILPAT.MATCHCNT",              "Match Count"},
		   		 {"LNXFILPAT.MATCHCNT.ENUM.-1",        "Not Available"},
		   		 {"LNXFILPAT.MATCHCNT.ENUM.-2",        "Not Collected"},
		   		 {"LNXFILPAT.MATCHCNT.ENUM.2147483647",        "Value Exceeds Maximum"},

	    } ;
	 }

	 /**
	  * linux file comparison attributes data
	  */
	 public Object[][] linuxFileComparisonData()
	 {  return new Object[][] {
				{"TABLE.LNXFILCMP.OBJECT",          "Linux File Comparison"},
				{"LNXFILCMP.ORIGINNODE",            "System\nName"},
				{"LNXFILCMP.TIMESTAMP",             "Time Stamp"},
				{"LNXFILCMP.FILENAME1",             "File\nName\n1"},
				{"LNXFILCMP.FILENAME2",             "File\nName\n2"},
				{"LNXFILCMP.COMPOPT",               "File\nCompare\nOption"},
		   		 {"LNXFILCMP.COMPOPT.ENUM.-1",        "Not Available"},
		   		 {"LNXFILCMP.COMPOPT.ENUM.-2",        "Not Collected"},
		   		 {"LNXFILCMP.COMPOPT.ENUM.1",        "Plain"},
		   		 {"LNXFILCMP.COMPOPT.ENUM.2",        "Ignore Whitespace"},
		   		 {"LNXFILCMP.COMPOPT.ENUM.3",        "Ignore Case"},
		   		 {"LNXFILCMP.COMPOPT.ENUM.4",        "Ignore Case Whitespace"},
		   		 {"LNXFILCMP.COMPOPT.ENUM.5",        "Binary"},
				{"LNXFILCMP.COMPRESULT",            "File\nCompare\nResult"},
		   		 {"LNXFILCMP.COMPRESULT.ENUM.-1",        "Not Available"},
		   		 {"LNXFILCMP.COMPRESULT.ENUM.-2",        "Not Collected"},
		   		 {"LNXFILCMP.COMPRESULT.ENUM.0",        "Same"},
		   		 {"LNXFILCMP.COMPRESULT.ENUM.1",        "Different"},

	    } ;
	 }

	 /**
	  * linux all users attributes data
	  */
	 public Object[][] linuxAllUsersData()
	 {  return new Object[][] {
				{"TABLE.LNXALLUSR.OBJECT",          "Linux All Users"},
				{"LNXALLUSR.ORIGINNODE",            "System\nName"},
				{"LNXALLUSR.TIMESTAMP",             "Time Stamp"},
				{"LNXALLUSR.USERNAME",              "Name"},
				{"LNXALLUSR.UID",                   "User ID\n(Superseded)"},
		   		 {"LNXALLUSR.UID.ENUM.2147483647",        "Value Exceeds Maximum"},
				{"LNXALLUSR.PWNULL",                "No\nPassword"},
		   		 {"LNXALLUSR.PWNULL.ENUM.-1",        "Unknown"},
		   		 {"LNXALLUSR.PWNULL.ENUM.0",        "False"},
		   		 {"LNXALLUSR.PWNULL.ENUM.1",        "True"},
				{"LNXALLUSR.USERDUP",               "Duplicate\nUser\nName"},
		   		 {"LNXALLUSR.USERDUP.ENUM.0",        "False"},
		   		 {"LNXALLUSR.USERDUP.ENUM.1",        "True"},
				{"LNXALLUSR.USERSES",               "User\nSessions"},
		   		 {"LNXALLUSR.USERSES.ENUM.2147483647",        "Value Exceeds Maximum"},
				{"LNXALLUSR.UID64",                 "User ID"},
		   		 {"LNXALLUSR.UID64.ENUM.9223372036854775807",        "Value Exceeds Maximum"},

	    } ;
	 }

	 /**
	  * linux group attributes data
	  */
	 public Object[][] linuxGroupData()
	 {  return new Object[][] {
				{"TABLE.LNXGROUP.OBJECT",           "Linux Group"},
				{"LNXGROUP.ORIGINNODE",             "System\nName"},
				{"LNXGROUP.TIMESTAMP",              "Time Stamp"},
				{"LNXGROUP.GRPNAME",                "Group Name"},
				{"LNXGROUP.GRPID",                  "Group ID\n(Superseded)"},
		   		 {"LNXGROUP.GRPID.ENUM.2147483647",        "Value Exceeds Maximum"},
				{"LNXGROUP.GRPDUP",                 "Duplicate Group Name"},
		   		 {"LNXGROUP.GRPDUP.ENUM.0",        "False"},
		   		 {"LNXGROUP.GRPDUP.ENUM.1",        "True"},
				{"LNXGROUP.GRPID64",                "Group ID"},
		   		 {"LNXGROUP.GRPID64.ENUM.9223372036854775807",        "Value Exceeds Maximum"},

	    } ;
	 }

	 /**
	  * linux machine information attributes data
	  */
	 public Object[][] linuxMachineInfoData()
	 {  return new Object[][] {
				{"TABLE.LNXMACHIN.OBJECT",          "Linux Machine Information"},
				{"LNXMACHIN.ORIGINNODE",            "System\nName"},
				{"LNXMACHIN.TIMESTAMP",             "Time Stamp"},
				{"LNXMACHIN.HOSTNAME",              "Server\nHost Name"},
		   		 {"LNXMACHIN.HOSTNAME.ENUM.UNKNOWN",        "Unknown"},
				{"LNXMACHIN.BRAND",                 "Hardware Brand"},
		   		 {"LNXMACHIN.BRAND.ENUM.UNKNOWN",        "Unknown"},
				{"LNXMACHIN.MODEL",                 "Hardware Model"},
		   		 {"LNXMACHIN.MODEL.ENUM.UNKNOWN",        "Unknown"},
				{"LNXMACHIN.ONLNCPU",               "Number of\nProcessors\nOnline"},
		   		 {"LNXMACHIN.ONLNCPU.ENUM.-1",        "Not Available"},
		   		 {"LNXMACHIN.ONLNCPU.ENUM.-2",        "Not Collected"},
				{"LNXMACHIN.CONFCPU",               "Number of\nProcessors\nConfigured"},
		   		 {"LNXMACHIN.CONFCPU.ENUM.-1",        "Not Available"},
		   		 {"LNXMACHIN.CONFCPU.ENUM.-2",        "Not Collected"},
				{"LNXMACHIN.BIOSVER",               "BIOS Version"},
		   		 {"LNXMACHIN.BIOSVER.ENUM.UNKNOWN",        "Unknown"},
				{"LNXMACHIN.BIOSREL",               "BIOS Release"},
		   		 {"LNXMACHIN.BIOSREL.ENUM.UNKNOWN",        "Unknown"},
				{"LNXMACHIN.MACSERIAL",             "Machine\nSerial Number"},
		   		 {"LNXMACHIN.MACSERIAL.ENUM.UNKNOWN",        "Unknown"},
				{"LNXMACHIN.UUID",                  "System Board\nUUID"},

	    } ;
	 }

	 /**
	  * linux ip address attributes data
	  */
	 public Object[][] linuxIpAddressData()
	 {  return new Object[][] {
				{"TABLE.LNXIPADDR.OBJECT",          "Linux IP Address"},
				{"LNXIPADDR.ORIGINNODE",            "System\nName"},
				{"LNXIPADDR.TIMESTAMP",             "Time Stamp"},
				{"LNXIPADDR.INTFNAME",              "Network\nInterface Name"},
				{"LNXIPADDR.IPADDRESS",             "IP Address"},
				{"LNXIPADDR.DNSNAME",               "DNS Name"},
		   		 {"LNXIPADDR.DNSNAME.ENUM.NO_DNS_ENTRY",        "No DNS Entry"},
				{"LNXIPADDR.IPVERSION",             "IP Version"},
		   		 {"LNXIPADDR.IPVERSION.ENUM.4",        "IPv4"},
		   		 {"LNXIPADDR.IPVERSION.ENUM.6",        "IPv6"},

	    } ;
	 }

	 /**
	  * tcp statistics attributes data
	  */
	 public Object[][] tcpStatisticsData()
	 {  return new Object[][] {
				{"TABLE.KLZTCP.OBJECT",             "Linux TCP Statistics"},
				{"KLZTCP.ORIGINNODE",               "System\nName"},
				{"KLZTCP.TIMESTAMP",                "Time Stamp"},
				{"KLZTCP.PKTRETRPS",                "TCP Data Packets\nRetransmitted\nPer Second"},
		   		 {"KLZTCP.PKTRETRPS.ENUM.-1",        "Not Available"},
		   		 {"KLZTCP.PKTRETRPS.ENUM.-2",        "Not Collected"},
		   		 {"KLZTCP.PKTRETRPS.ENUM.9223372036854775807",        "Value Exceeds Maximum"},

	    } ;
	 }

	 /**
	  * linux user login attributes data
	  */
	 public Object[][] linuxUserLoginData()
	 {  return new Object[][] {
				{"TABLE.LNXLOGIN.OBJECT",           "Linux User Login (Superseded)"},
				{"LNXLOGIN.SAMPLENO",               "*"},
				{"LNXLOGIN.ROWNO",                  "*"},
				{"LNXLOGIN.ORIGINNODE",             "System\nName"},
				{"LNXLOGIN.TIMESTAMP",              "Time Stamp"},
				{"LNXLOGIN.USRNAME",                "User Name"},
				{"LNXLOGIN.USRPID",                 "User\nLogin PID"},
		   		 {"LNXLOGIN.USRPID.ENUM.2147483647",        "Value Exceeds Maximum"},
				{"LNXLOGIN.LINE",                   "Line"},
				{"LNXLOGIN.LOGINTIME",              "Login\nTime"},
				{"LNXLOGIN.IDLETIME",               "Idle time"},
				{"LNXLOGIN.FROMHOST",               "Hostname (From)"},
				{"LNXLOGIN.USRNAMEU",               "User Name\n(Unicode)"},
				{"LNXLOGIN.VMID",                   "Linux VM ID"},

	    } ;
	 }

	 /**
	  * linux disk attributes data
	  */
	 public Object[][] linuxDiskData()
	 {  return new Object[][] {
				{"TABLE.LNXDISK.OBJECT",            "Linux Disk (Superseded)"},
				{"LNXDISK.ORIGINNODE",              "System\nName"},
				{"LNXDISK.SAMPLENO",                "*"},
				{"LNXDISK.ROWNO",                   "*"},
				{"LNXDISK.TIMESTAMP",               "Time Stamp"},
				{"LNXDISK.DSKNAME",                 "Disk Name"},
				{"LNXDISK.MOUNTPT",                 "Disk\nMount Point"},
				{"LNXDISK.DSKSIZE",                 "Size\n(MB)"},
		   		 {"LNXDISK.DSKSIZE.ENUM.-1",        "Not Available"},
		   		 {"LNXDISK.DSKSIZE.ENUM.-2",        "Not Collected"},
		   		 {"LNXDISK.DSKSIZE.ENUM.2147483647",        "Value Exceeds Maximum"},
				{"LNXDISK.SPCUSED",                 "Space\nUsed\n(MB)"},
		   		 {"LNXDISK.SPCUSED.ENUM.-1",        "Not Available"},
		   		 {"LNXDISK.SPCUSED.ENUM.-2",        "Not Collected"},
		   		 {"LNXDISK.SPCUSED.ENUM.2147483647",        "Value Exceeds Maximum"},
				{"LNXDISK.SPCAVAIL",                "Space\nAvailable\n(MB)"},
		   		 {"LNXDISK.SPCAVAIL.ENUM.-1",        "Not Available"},
		   		 {"LNXDISK.SPCAVAIL.ENUM.-2",        "Not Collected"},
		   		 {"LNXDISK.SPCAVAIL.ENUM.2147483647",        "Value Exceeds Maximum"},
				{"LNXDISK.INODESIZE",               "Total\nInodes"},
		   		 {"LNXDISK.INODESIZE.ENUM.-1",        "Not Available"},
		   		 {"LNXDISK.INODESIZE.ENUM.-2",        "Not Collected"},
		   		 {"LNXDISK.INODESIZE.ENUM.2147483647",        "Value Exceeds Maximum"},
				{"LNXDISK.INODEUSED",               "Inodes\nUsed"},
		   		 {"LNXDISK.INODEUSED.ENUM.-1",        "Not Available"},
		   		 {"LNXDISK.INODEUSED.ENUM.-2",        "Not Collected"},
		   		 {"LNXDISK.INODEUSED.ENUM.2147483647",        "Value Exceeds Maximum"},
				{"LNXDISK.INODEFREE",               "Inodes\nFree"},
		   		 {"LNXDISK.INODEFREE.ENUM.-1",        "Not Available"},
		   		 {"LNXDISK.INODEFREE.ENUM.-2",        "Not Collected"},
		   		 {"LNXDISK.INODEFREE.ENUM.2147483647",        "Value Exceeds Maximum"},
				{"LNXDISK.PCTSPCUSED",              "Space\nUsed\nPercent"},
		   		 {"LNXDISK.PCTSPCUSED.ENUM.-1",        "Not Available"},
		   		 {"LNXDISK.PCTSPCUSED.ENUM.-2",        "Not Collected"},
				{"LNXDISK.PCTINDUSED",              "Inodes\nUsed\nPercent"},
		   		 {"LNXDISK.PCTINDUSED.ENUM.-1",        "Not Available"},
		   		 {"LNXDISK.PCTINDUSED.ENUM.-2",        "Not Collected"},
				{"LNXDISK.FSTYPE",                  "File\nSystem\nType"},
				{"LNXDISK.PCTSPCAV",                "Space\nAvailable\nPercent"},
		   		 {"LNXDISK.PCTSPCAV.ENUM.-1",        "Not Available"},
		   		 {"LNXDISK.PCTSPCAV.ENUM.-2",        "Not Collected"},
				{"LNXDISK.MOUNTPTU",                "Mount\nPoint\n(Unicode)"},
				{"LNXDISK.VMID",                    "Linux VM ID"},
				{"LNXDISK.PCTINDAVAL",              "Inodes\nAvailable\nPercent"},
		   		 {"LNXDISK.PCTINDAVAL.ENUM.-1",        "Not Available"},
		   		 {"LNXDISK.PCTINDAVAL.ENUM.-2",        "Not Collected"},

	    } ;
	 }

    /** Table TABLE.LNXDU */
    public Object[][] getLinuxDiskUsageTrendsContents(){
        // Superseded disk usage labels. Unlike KLZDU, every overflow row here uses 2147483647,
        // including the space and rate columns. There is an extra VMID heading, plus SAMPLENO and
        // ROWNO, whose label is a bare asterisk. The space-available column is SPCAVAIL here where
        // KLZDU uses SPCFREE, so the two key sets do not line up one for one.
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
        // Superseded network labels. The counters flag 2147483647 where KLZNET flags
        // 9223372036854775807, and FMTU gains an overflow row that KLZNET.FMTU lacks. The FSTATUS
        // and DEVTYPE rows repeat the KLZNET ones under the LNXNET prefix, so a device type added
        // to one table is not seen in the other until it is added there too.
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
        // Superseded CPU labels: the KLZCPU columns plus STEALCPU and VMID, with SAMPLENO and
        // ROWNO labelled by an asterisk. CPUID -1 again reads Aggregate. STEALCPU has no value
        // rows, unlike STEALCUR and STEALMOV in the superseded averages table.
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
        // Superseded CPU average labels. STEALCUR and STEALMOV carry -1 and -2 rows, and DAYSCPU
        // keeps its -1 and -2. The other average columns have none, so a raw -1 in IDLEMOV gets no
        // label.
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

// Resource table contents for Linux process, Linux process user and Linux system data.
	public Object[][] getLinuxProcessSupersededContents()
	{
		// Each row is a pair: a key, then its display text. Keys take three shapes.
		// TABLE.LNXPROC.OBJECT names the table, LNXPROC.<column> labels a column, and
		// LNXPROC.<column>.ENUM.<n> labels one raw value of that column. The <n> part must be the
		// exact decimal string of the value, so Integer.MAX_VALUE matches only "ENUM.2147483647",
		// and a value with no ENUM row gets no special label. In this table -1 reads as Not
		// Available, -2 as Not Collected and 2147483647 as Value Exceeds Maximum. STATE instead
		// maps 0 through 5 to process states and keeps -1 as Not Available. A "\n" in the text
		// splits a heading across lines, so "Process\nParent\nID" shows as three lines.
		// Each call builds a new array, so changes a caller makes to the rows are not seen by later
		// calls.
		return new Object[][]
		{ { "TABLE.LNXPROC.OBJECT", "Linux Process (Superseded)" },
				{ "LNXPROC.SAMPLENO", "*" },
				{ "LNXPROC.ROWNO", "*" },
				{ "LNXPROC.ORIGINNODE", "System\nName" },
				{ "LNXPROC.TIMESTAMP", "Time Stamp" },
				{ "LNXPROC.PID", "Process\nID" },
				{ "LNXPROC.PID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.PPID", "Process\nParent\nID" },
				{ "LNXPROC.PPID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.CMD", "Process\nCommand Name" },
				{ "LNXPROC.STATE", "Process\nState" },
				{ "LNXPROC.STATE.ENUM.-1", "Not Available" },
				{ "LNXPROC.STATE.ENUM.0", "Sleeping" },
				{ "LNXPROC.STATE.ENUM.1", "Disk" },
				{ "LNXPROC.STATE.ENUM.2", "Running" },
				{ "LNXPROC.STATE.ENUM.3", "Zombie" },
				{ "LNXPROC.STATE.ENUM.4", "Trace" },
				{ "LNXPROC.STATE.ENUM.5", "Dead" },
				{ "LNXPROC.PSYSCPU", "Process\nSystem CPU\n(Percent)" },
				{ "LNXPROC.PUSRCPU", "Process\nUser CPU\n(Percent)" },
				{ "LNXPROC.TSYSCPU", "Cumulative Process\nSystem CPU\n(Percent)" },
				{ "LNXPROC.TUSRCPU", "Cumulative Process\nUser CPU\n(Percent)" },
				{ "LNXPROC.INTPRI", "Kernel Priority" },
				{ "LNXPROC.NICE", "Nice Value" },
				{ "LNXPROC.SIZE", "Total\nSize (Pages)" },
				{ "LNXPROC.SIZE.ENUM.-2", "Not Collected" },
				{ "LNXPROC.SIZE.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.RSS", "Resident Set\nSize (Pages)" },
				{ "LNXPROC.RSS.ENUM.-2", "Not Collected" },
				{ "LNXPROC.RSS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.SHAREMEM", "Shared\nMemory (Pages)" },
				{ "LNXPROC.SHAREMEM.ENUM.-2", "Not Collected" },
				{ "LNXPROC.SHAREMEM.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.TRS", "Text\nResident\nSet (Pages)" },
				{ "LNXPROC.TRS.ENUM.-2", "Not Collected" },
				{ "LNXPROC.TRS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.LRS", "Shared Lib\nResident\nSet (Pages)" },
				{ "LNXPROC.LRS.ENUM.-2", "Not Collected" },
				{ "LNXPROC.LRS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.DRS", "Data\nResident\nSet (Pages)" },
				{ "LNXPROC.DRS.ENUM.-2", "Not Collected" },
				{ "LNXPROC.DRS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.DIRTPG", "Process\nDirty Pages" },
				{ "LNXPROC.DIRTPG.ENUM.-2", "Not Collected" },
				{ "LNXPROC.DIRTPG.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.VMSIZE", "VM\nSize (KB)" },
				{ "LNXPROC.VMSIZE.ENUM.-1", "Not Available" },
				{ "LNXPROC.VMSIZE.ENUM.-2", "Not Collected" },
				{ "LNXPROC.VMSIZE.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.VMLOCK", "VM Locked\nPages (KB)" },
				{ "LNXPROC.VMLOCK.ENUM.-1", "Not Available" },
				{ "LNXPROC.VMLOCK.ENUM.-2", "Not Collected" },
				{ "LNXPROC.VMLOCK.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.VMDATA", "Data\nSize (KB)" },
				{ "LNXPROC.VMDATA.ENUM.-1", "Not Available" },
				{ "LNXPROC.VMDATA.ENUM.-2", "Not Collected" },
				{ "LNXPROC.VMDATA.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.VMSTACK", "Stack\nSize (KB)" },
				{ "LNXPROC.VMSTACK.ENUM.-1", "Not Available" },
				{ "LNXPROC.VMSTACK.ENUM.-2", "Not Collected" },
				{ "LNXPROC.VMSTACK.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.VMEXESZ", "Executable\nSize (KB)" },
				{ "LNXPROC.VMEXESZ.ENUM.-1", "Not Available" },
				{ "LNXPROC.VMEXESZ.ENUM.-2", "Not Collected" },
				{ "LNXPROC.VMEXESZ.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.VMLIBSZ", "Library\nSize (KB)" },
				{ "LNXPROC.VMLIBSZ.ENUM.-1", "Not Available" },
				{ "LNXPROC.VMLIBSZ.ENUM.-2", "Not Collected" },
				{ "LNXPROC.VMLIBSZ.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.CMINFLT", "Total\nMinor Faults" },
				{ "LNXPROC.CMINFLT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.CMAJFLT", "Total\nMajor Faults" },
				{ "LNXPROC.CMAJFLT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.CMDLINE", "Command\nLine" },
				{ "LNXPROC.CMDLINEU", "Command\nLine\n(Unicode)" },
				{ "LNXPROC.CPUAFF", "Process\nCPU ID" },
				{ "LNXPROC.CPUAFF.ENUM.-1", "Not Available" },
				{ "LNXPROC.VMID", "Linux VM ID" },
				{ "LNXPROC.USRSYSCPU", "User to System\nCPU (Percent)" },
				{ "LNXPROC.CMDU", "Process\nCommand Name\n(Unicode)" },
				{ "LNXPROC.TBUSYCPU", "Cumulative\nBusy CPU\n(Percent)" },
				{ "LNXPROC.BUSYCPU", "Process\nBusy\nCPU (Percent)" },
				{ "LNXPROC.VMSIZEMB", "VM\nSize (MB)" },
				{ "LNXPROC.VMSIZEMB.ENUM.-1", "Not available" },
				{ "LNXPROC.VMSIZEMB.ENUM.-2", "Not Collected" },
				{ "LNXPROC.VMSIZEMB.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.VMLOCKMB", "VM Locked\nPages (MB)" },
				{ "LNXPROC.VMLOCKMB.ENUM.-1", "Not available" },
				{ "LNXPROC.VMLOCKMB.ENUM.-2", "Not Collected" },
				{ "LNXPROC.VMLOCKMB.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.VMDATAMB", "Data\nSize (MB)" },
				{ "LNXPROC.VMDATAMB.ENUM.-1", "Not available" },
				{ "LNXPROC.VMDATAMB.ENUM.-2", "Not Collected" },
				{ "LNXPROC.VMDATAMB.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.VMSTACKMB", "Stack\nSize (MB)" },
				{ "LNXPROC.VMSTACKMB.ENUM.-1", "Not available" },
				{ "LNXPROC.VMSTACKMB.ENUM.-2", "Not Collected" },
				{ "LNXPROC.VMSTACKMB.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.VMEXESZMB", "Executable\nSize (MB)" },
				{ "LNXPROC.VMEXESZMB.ENUM.-1", "Not available" },
				{ "LNXPROC.VMEXESZMB.ENUM.-2", "Not Collected" },
				{ "LNXPROC.VMEXESZMB.ENUM.2147483647",
						"Value Exceeds Maximum" },
				{ "LNXPROC.VMLIBSZMB", "Library\nSize (MB)" },
				{ "LNXPROC.VMLIBSZMB.ENUM.-1", "Not available" },
				{ "LNXPROC.VMLIBSZMB.ENUM.-2", "Not Collected" },
				{ "LNXPROC.VMLIBSZMB.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.PROCTHRD", "Number of\nThreads" },
				{ "LNXPROC.PROCTHRD.ENUM.-1", "Not Available" },
				{ "LNXPROC.PROCTHRD.ENUM.-2", "Not Collected" },
				{ "LNXPROC.PROCTHRD.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.SESSIONID", "Session ID" },
				{ "LNXPROC.SESSIONID.ENUM.-1", "Not Available" },
				{ "LNXPROC.SESSIONID.ENUM.-2", "Not Collected" },
				{ "LNXPROC.SESSIONID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPROC.PSYSNORM", "Process\nShort Term Avg\nSystem CPU\n(Percent)" },
				{ "LNXPROC.PSYSNORM.ENUM.-1", "Not Available" },
				{ "LNXPROC.PSYSNORM.ENUM.-2", "Not Collected" },
				{ "LNXPROC.PUSRNORM", "Process\nShort Term Avg\nUser CPU\n(Percent)" },
				{ "LNXPROC.PUSRNORM.ENUM.-1", "Not Available" },
				{ "LNXPROC.PUSRNORM.ENUM.-2", "Not Collected" },
				{ "LNXPROC.PBUSYNORM", "Process\nShort Term Avg\nBusy CPU\n(Percent)" },
				{ "LNXPROC.PBUSYNORM.ENUM.-1", "Not Available" },
				{ "LNXPROC.PBUSYNORM.ENUM.-2", "Not Collected" },
				{ "LNXPROC.PROCCOUNT", "Process Count" },
				{ "LNXPROC.PROCCOUNT.ENUM.2147483647", "Value Exceeds Maximum" } };
	}

	/**
	 * Superseded process user labels. The numeric ID columns flag only 2147483647, and each name
	 * column has a plain and a Unicode heading, such as RUSER and RUSERU. The file-system user ID
	 * key is spelled FSUSRID here, whereas KLZPUSR uses FSUSERID, so a lookup built from one
	 * spelling does not find the other table's row.
	 */
	public Object[][] getLinuxProcessUserSupersededContents()
	{
		// Same key shapes and sentinel values as the process table, under the LNXPUSR prefix.
		// STATE repeats the codes of LNXPROC.STATE row for row, so a change to the state labels
		// must be made in both methods. Unlike LNXPROC.VMSIZEMB, VMSIZEMB here labels only
		// 2147483647, so -1 and -2 have no label in this table.
		// A new array per call, as in the process table.
		return new Object[][]
		{ { "TABLE.LNXPUSR.OBJECT", "Linux Process User Info (Superseded)" },
				{ "LNXPUSR.SAMPLENO", "*" },
				{ "LNXPUSR.ROWNO", "*" },
				{ "LNXPUSR.ORIGINNODE", "System\nName" },
				{ "LNXPUSR.TIMESTAMP", "Time Stamp" },
				{ "LNXPUSR.PID", "Process\nID" },
				{ "LNXPUSR.PID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPUSR.RUSER", "Real\nUser Name" },
				{ "LNXPUSR.EUSER", "Effective\nUser Name" },
				{ "LNXPUSR.SUSER", "Saved\nUser Name" },
				{ "LNXPUSR.FSUSER", "File System\nUser Name" },
				{ "LNXPUSR.RGRP", "Real\nGroup Name" },
				{ "LNXPUSR.EGRP", "Effective\nGroup Name" },
				{ "LNXPUSR.SGRP", "Saved\nGroup Name" },
				{ "LNXPUSR.FSGRP", "File System\nGroup Name" },
				{ "LNXPUSR.RUSERID", "Real\nUser ID" },
				{ "LNXPUSR.RUSERID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPUSR.EUSERID", "Effective\nUser ID" },
				{ "LNXPUSR.EUSERID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPUSR.SUSERID", "Saved\nUser ID" },
				{ "LNXPUSR.SUSERID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPUSR.FSUSRID", "File System\nUser ID" },
				{ "LNXPUSR.FSUSRID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPUSR.RGRPID", "Real\nGroup ID" },
				{ "LNXPUSR.RGRPID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPUSR.EFFGRPID", "Effective\nGroup ID" },
				{ "LNXPUSR.EFFGRPID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPUSR.SGRPID", "Saved\nGroup ID" },
				{ "LNXPUSR.SGRPID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPUSR.FSGRPID", "File System\nGroup ID" },
				{ "LNXPUSR.FSGRPID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPUSR.RUSERU", "Real\nUser Name\n(Unicode)" },
				{ "LNXPUSR.EUSERU", "Effective\nUser Name\n(Unicode)" },
				{ "LNXPUSR.SUSERU", "Saved\nUser Name\n(Unicode)" },
				{ "LNXPUSR.FSUSERU", "File System\nUser Name\n(Unicode)" },
				{ "LNXPUSR.RGRPU", "Real\nGroup Name\n(Unicode)" },
				{ "LNXPUSR.EGRPU", "Effective\nGroup Name\n(Unicode)" },
				{ "LNXPUSR.SGRPU", "Saved\nGroup Name\n(Unicode)" },
				{ "LNXPUSR.FSGRPU", "File System\nGroup Name\n(Unicode)" },
				{ "LNXPUSR.VMID", "Linux VM ID" },
				{ "LNXPUSR.SESSIONID", "Session ID" },
				{ "LNXPUSR.SESSIONID.ENUM.-1", "Not Available" },
				{ "LNXPUSR.SESSIONID.ENUM.-2", "Not Collected" },
				{ "LNXPUSR.SESSIONID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPUSR.PPID", "Process\nParent\nID" },
				{ "LNXPUSR.PPID.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPUSR.STATE", "Process\nState" },
				{ "LNXPUSR.STATE.ENUM.-1", "Not Available" },
				{ "LNXPUSR.STATE.ENUM.0", "Sleeping" },
				{ "LNXPUSR.STATE.ENUM.1", "Disk" },
				{ "LNXPUSR.STATE.ENUM.2", "Running" },
				{ "LNXPUSR.STATE.ENUM.3", "Zombie" },
				{ "LNXPUSR.STATE.ENUM.4", "Trace" },
				{ "LNXPUSR.STATE.ENUM.5", "Dead" },
				{ "LNXPUSR.CMDLINEU", "Command\nLine\n(Unicode)" },
				{ "LNXPUSR.CMDU", "Process\nCommand Name\n(Unicode)" },
				{ "LNXPUSR.VMSIZEMB", "VM\nSize (MB)" },
				{ "LNXPUSR.VMSIZEMB.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXPUSR.TTY", "Terminal\nDevice" } };
	}

	/**
	 * Superseded system statistics labels. Apart from the minimum rows, counts flag 2147483647.
	 * The per-second page and swap columns PGPGINPS, PGPGOUTPS, SWAPINPS and SWAPOUTPS flag only
	 * that maximum, while their totals also flag -1 and -2. A raw -1 in SWAPINPS therefore gets no
	 * label, but in PGSWAPIN it reads Not Available.
	 */
	public Object[][] getLinuxSystemContents()
	{
		// CSWSEC and PROCSEC also map Integer.MIN_VALUE, which the other two tables never do. A
		// raw value of -2147483648 looks up "LNXSYS.CSWSEC.ENUM.-2147483648" and shows Value
		// Exceeds Minimum. Every key here starts with LNXSYS or TABLE.LNXSYS, so these rows cannot
		// clash with LNXPROC or LNXPUSR rows if the three arrays are merged into one lookup.
		// A new array per call, as in the process table.
		return new Object[][]
		{ { "TABLE.LNXSYS.OBJECT", "Linux System Statistics (Superseded)" },
				{ "LNXSYS.SAMPLENO", "*" },
				{ "LNXSYS.ROWNO", "*" },
				{ "LNXSYS.ORIGINNODE", "System\nName" },
				{ "LNXSYS.TIMESTAMP", "Time Stamp" },
				{ "LNXSYS.CSWSEC", "Context\nSwitches\nPer Second" },
				{ "LNXSYS.CSWSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "LNXSYS.CSWSEC.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.RATECSW", "Percent Change\nContext Switches\nPer Second" },
				{ "LNXSYS.PROCSEC", "Processes\ncreated\nPer Second" },
				{ "LNXSYS.PROCSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "LNXSYS.PROCSEC.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.RATEPROC", "Percent Change\nProcesses Created" },
				{ "LNXSYS.CURUSRS", "Number of\nUser Logins" },
				{ "LNXSYS.CURUSRS.ENUM.-1", "Not Available" },
				{ "LNXSYS.CURUSRS.ENUM.-2", "Not Collected" },
				{ "LNXSYS.CURUSRS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.LOAD1MIN", "System Load\nLast 1\nMinute" },
				{ "LNXSYS.LOAD1MIN.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.LOAD5MIN", "System Load\nLast 5\nMinutes" },
				{ "LNXSYS.LOAD5MIN.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.LOAD15MIN", "System Load\nLast 15\nMinutes" },
				{ "LNXSYS.LOAD15MIN.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.SYSUPTIME", "System Uptime" },
				{ "LNXSYS.SYSUPTIME.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.VMID", "Linux VM ID" },
				{ "LNXSYS.PGPGIN", "Total Pages\nPaged In" },
				{ "LNXSYS.PGPGIN.ENUM.-1", "Not Available" },
				{ "LNXSYS.PGPGIN.ENUM.-2", "Not Collected" },
				{ "LNXSYS.PGPGIN.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.PGPGINPS", "Pages\nPaged In\nPer Second" },
				{ "LNXSYS.PGPGINPS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.PGPGOUT", "Total pages\nPaged Out" },
				{ "LNXSYS.PGPGOUT.ENUM.-1", "Not Available" },
				{ "LNXSYS.PGPGOUT.ENUM.-2", "Not Collected" },
				{ "LNXSYS.PGPGOUT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.PGPGOUTPS", "Pages\nPaged Out\nPer Second" },
				{ "LNXSYS.PGPGOUTPS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.PGSWAPIN", "Pages\nSwapped In" },
				{ "LNXSYS.PGSWAPIN.ENUM.-1", "Not Available" },
				{ "LNXSYS.PGSWAPIN.ENUM.-2", "Not Collected" },
				{ "LNXSYS.PGSWAPIN.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.SWAPINPS", "Pages\nSwapped In\nPer Second" },
				{ "LNXSYS.SWAPINPS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.PGSWAPOUT", "Pages\nSwapped Out" },
				{ "LNXSYS.PGSWAPOUT.ENUM.-1", "Not Available" },
				{ "LNXSYS.PGSWAPOUT.ENUM.-2", "Not Collected" },
				{ "LNXSYS.PGSWAPOUT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.SWAPOUTPS", "Pages\nSwapped Out\nPer Second" },
				{ "LNXSYS.SWAPOUTPS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.PGFLTPS", "Page Faults\nPer Second" },
				{ "LNXSYS.PGFLTPS.ENUM.-1", "Not available" },
				{ "LNXSYS.PGFLTPS.ENUM.-2", "Not Collected" },
				{ "LNXSYS.PGFLTPS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.MAJFLTPS", "Major\nPage Faults\nPer Second" },
				{ "LNXSYS.MAJFLTPS.ENUM.-1", "Not available" },
				{ "LNXSYS.MAJFLTPS.ENUM.-2", "Not Collected" },
				{ "LNXSYS.MAJFLTPS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.TOTPROCS", "Total\nNumber of\nProcesses" },
				{ "LNXSYS.TOTPROCS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "LNXSYS.ZOMBCNT", "Number of\nProcesses In\nZombie State" },
				{ "LNXSYS.ZOMBCNT.ENUM.2147483647", "Value Exceeds Maximum" } };
	}

// Resource contents for the superseded Linux tables: swap rate, VM stats, sockets status and
// detail, disk IO, and IO extended statistics.
	public Object[][] getLinuxSwapRateContents() {
		// Superseded swap-rate labels, with every overflow row at 2147483647, including the MB and
		// rate columns that KLZSWPRT flags at 9223372036854775807. LOWMEM alone carries -1 and -2.
		// VMID, listed last, is a plain heading.
		return new Object[][]{
				{ "TABLE.LNXSWPRT.OBJECT" , "Linux Swap Rate (Superseded)" },
				{ "LNXSWPRT.SAMPLENO" , "*" },
				{ "LNXSWPRT.ROWNO" , "*" },
				{ "LNXSWPRT.ORIGINNODE" , "System\nName" },
				{ "LNXSWPRT.TIMESTAMP" , "Time Stamp" },
				{ "LNXSWPRT.MOVSWPTOT" , "Total\nSwap\nSpace (MB)\n(Moving Average)" },
				{ "LNXSWPRT.MOVSWPTOT.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSWPRT.SWAPUSED" , "Swap\nSpace\nUsed (MB)\n(Moving Average)" },
				{ "LNXSWPRT.SWAPUSED.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSWPRT.SWPRATE" , "Swap\nSpace\nUsed\n(Bytes per Hour)" },
				{ "LNXSWPRT.SWPRATE.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSWPRT.SWAPDAYS" , "Days Until\nSwap Space\nFull" },
				{ "LNXSWPRT.SWAPDAYS.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSWPRT.PKSWPUSD" , "Peak\nSwap\nSpace\nUsed (MB)" },
				{ "LNXSWPRT.PKSWPUSD.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSWPRT.MINSWPDAYS" , "Minimum\nDays to\nSwap Full" },
				{ "LNXSWPRT.MINSWPDAYS.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSWPRT.LOWMEM" , "Low Water\nMark for\nFree Real\nMemory (KB)" },
				{ "LNXSWPRT.LOWMEM.ENUM.-1" , "Not Available" },
				{ "LNXSWPRT.LOWMEM.ENUM.-2" , "Not Collected" },
				{ "LNXSWPRT.LOWMEM.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSWPRT.VMID" , "Linux VM ID" }
		};
	}

	/**
	 * Superseded VM labels. Besides the spellings that differ from KLZVM, this array has the
	 * percent columns AVALVSPCT, USEDVSPCT, USEDRLPCT, AVALRLPCT, USEDSWPPCT and AVALSWPPCT, each
	 * with -1 and -2 rows only. It has no column named SWPUSEDPCT or MEMUSEDPCT, so those names
	 * find nothing under the LNXVM prefix.
	 */
	public Object[][] getLinuxVmStatsContents() {
		// The MB columns carry -1, -2 and 2147483647, while a raw 2147483647 in any percent column
		// finds no row. VMID is a plain heading placed between the memory and virtual storage
		// groups; its position has no effect on lookups.
		return new Object[][]{
				{ "TABLE.LNXVM.OBJECT" , "Linux VM Stats (Superseded)" },
				{ "LNXVM.SAMPLENO" , "*" },
				{ "LNXVM.ROWNO" , "*" },
				{ "LNXVM.ORIGINNODE" , "System\nName" },
				{ "LNXVM.TIMESTAMP" , "Time Stamp" },
				{ "LNXVM.SWAPTOT" , "Total\nSwap\nSpace (MB)" },
				{ "LNXVM.SWAPTOT.ENUM.-1" , "Not Available" },
				{ "LNXVM.SWAPTOT.ENUM.-2" , "Not Collected" },
				{ "LNXVM.SWAPTOT.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXVM.SWAPUSED" , "Swap\nSpace\nUsed (MB)" },
				{ "LNXVM.SWAPUSED.ENUM.-1" , "Not Available" },
				{ "LNXVM.SWAPUSED.ENUM.-2" , "Not Collected" },
				{ "LNXVM.SWAPUSED.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXVM.SWAPFREE" , "Swap\nSpace\nFree (MB)" },
				{ "LNXVM.SWAPFREE.ENUM.-1" , "Not Available" },
				{ "LNXVM.SWAPFREE.ENUM.-2" , "Not Collected" },
				{ "LNXVM.SWAPFREE.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXVM.MEMTOT" , "Total\nMemory (MB)" },
				{ "LNXVM.MEMTOT.ENUM.-1" , "Not Available" },
				{ "LNXVM.MEMTOT.ENUM.-2" , "Not Collected" },
				{ "LNXVM.MEMTOT.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXVM.MEMUSED" , "Memory\nUsed (MB)" },
				{ "LNXVM.MEMUSED.ENUM.-1" , "Not Available" },
				{ "LNXVM.MEMUSED.ENUM.-2" , "Not Collected" },
				{ "LNXVM.MEMUSED.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXVM.MEMFREE" , "Memory\nFree (MB)" },
				{ "LNXVM.MEMFREE.ENUM.-1" , "Not Available" },
				{ "LNXVM.MEMFREE.ENUM.-2" , "Not Collected" },
				{ "LNXVM.MEMFREE.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXVM.MEMSHARED" , "Shared\nMemory (MB)" },
				{ "LNXVM.MEMSHARED.ENUM.-1" , "Not Available" },
				{ "LNXVM.MEMSHARED.ENUM.-2" , "Not Collected" },
				{ "LNXVM.MEMSHARED.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXVM.MEMBUFF" , "Memory in\nBuffers (MB)" },
				{ "LNXVM.MEMBUFF.ENUM.-1" , "Not Available" },
				{ "LNXVM.MEMBUFF.ENUM.-2" , "Not Collected" },
				{ "LNXVM.MEMBUFF.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXVM.MEMCACHE" , "Memory\nCached (MB)" },
				{ "LNXVM.MEMCACHE.ENUM.-1" , "Not Available" },
				{ "LNXVM.MEMCACHE.ENUM.-2" , "Not Collected" },
				{ "LNXVM.MEMCACHE.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXVM.VMID" , "Linux VM ID" },
				{ "LNXVM.VSTOT" , "Total\nVirtual\nStorage (MB)" },
				{ "LNXVM.VSTOT.ENUM.-1" , "Not Available" },
				{ "LNXVM.VSTOT.ENUM.-2" , "Not Collected" },
				{ "LNXVM.VSTOT.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXVM.USEDVS" , "Used\nVirtual\nStorage (MB)" },
				{ "LNXVM.USEDVS.ENUM.-1" , "Not Available" },
				{ "LNXVM.USEDVS.ENUM.-2" , "Not Collected" },
				{ "LNXVM.USEDVS.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXVM.AVAILVS" , "Available\nVirtual\nStorage (MB)" },
				{ "LNXVM.AVAILVS.ENUM.-1" , "Not Available" },
				{ "LNXVM.AVAILVS.ENUM.-2" , "Not Collected" },
				{ "LNXVM.AVAILVS.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXVM.AVALVSPCT" , "Available\nVirtual\nStorage\n(Percent)" },
				{ "LNXVM.AVALVSPCT.ENUM.-1" , "Not Available" },
				{ "LNXVM.AVALVSPCT.ENUM.-2" , "Not Collected" },
				{ "LNXVM.USEDVSPCT" , "Used\nVirtual\nStorage\n(Percent)" },
				{ "LNXVM.USEDVSPCT.ENUM.-1" , "Not Available" },
				{ "LNXVM.USEDVSPCT.ENUM.-2" , "Not Collected" },
				{ "LNXVM.USEDRLPCT" , "Real\nMemory\nUsed\n(Percent)" },
				{ "LNXVM.USEDRLPCT.ENUM.-1" , "Not Available" },
				{ "LNXVM.USEDRLPCT.ENUM.-2" , "Not Collected" },
				{ "LNXVM.AVALRLPCT" , "Real\nMemory\nAvailable\n(Percent)" },
				{ "LNXVM.AVALRLPCT.ENUM.-1" , "Not Available" },
				{ "LNXVM.AVALRLPCT.ENUM.-2" , "Not Collected" },
				{ "LNXVM.USEDSWPPCT" , "Swap\nSpace\nUsed\n(Percent)" },
				{ "LNXVM.USEDSWPPCT.ENUM.-1" , "Not Available" },
				{ "LNXVM.USEDSWPPCT.ENUM.-2" , "Not Collected" },
				{ "LNXVM.AVALSWPPCT" , "Swap\nSpace\nAvailable\n(Percent)" },
				{ "LNXVM.AVALSWPPCT.ENUM.-1" , "Not Available" },
				{ "LNXVM.AVALSWPPCT.ENUM.-2" , "Not Collected" }
		};
	}

	/**
	 * Superseded socket status labels. SCKPROTO keeps the status-table meaning, -1 for Total and
	 * -2 for Not Available, plus code 4 for FRAG. The counts flag 2147483647 rather than the long
	 * maximum used by KLZSOCKS.
	 */
	public Object[][] getLinuxSocketsStatusContents() {
		// Each call returns a new array whose rows loadMap copies into the shared map. Apart from
		// SAMPLENO and ROWNO, VMID is the only column here that KLZSOCKS lacks.
		return new Object[][]{
				{ "TABLE.LNXSOCKS.OBJECT" , "Linux Sockets Status (Superseded)" },
				{ "LNXSOCKS.SAMPLENO" , "*" },
				{ "LNXSOCKS.ROWNO" , "*" },
				{ "LNXSOCKS.ORIGINNODE" , "System\nName" },
				{ "LNXSOCKS.TIMESTAMP" , "Time Stamp" },
				{ "LNXSOCKS.SCKPROTO" , "Socket\nProtocol" },
				{ "LNXSOCKS.SCKPROTO.ENUM.-1" , "Total" },
				{ "LNXSOCKS.SCKPROTO.ENUM.-2" , "Not Available" },
				{ "LNXSOCKS.SCKPROTO.ENUM.0" , "TCP" },
				{ "LNXSOCKS.SCKPROTO.ENUM.1" , "UDP" },
				{ "LNXSOCKS.SCKPROTO.ENUM.2" , "RAW" },
				{ "LNXSOCKS.SCKPROTO.ENUM.3" , "UNIX" },
				{ "LNXSOCKS.SCKPROTO.ENUM.4" , "FRAG" },
				{ "LNXSOCKS.SCKINUSE" , "Sockets in\nUse" },
				{ "LNXSOCKS.SCKINUSE.ENUM.-1" , "Not Available" },
				{ "LNXSOCKS.SCKINUSE.ENUM.-2" , "Not Collected" },
				{ "LNXSOCKS.SCKINUSE.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSOCKS.SCKHWUSED" , "Highest\nSockets\nUsed" },
				{ "LNXSOCKS.SCKHWUSED.ENUM.-1" , "Not Available" },
				{ "LNXSOCKS.SCKHWUSED.ENUM.-2" , "Not Collected" },
				{ "LNXSOCKS.SCKHWUSED.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSOCKS.VMID" , "Linux VM ID" }
		};
	}

	/**
	 * Superseded socket detail labels. SCKPROTO here reads -1 as Not Available and -2 as Not
	 * Collected, matching KLZSOCKD rather than the status tables. STATE repeats the codes 1 to 12
	 * under the LNXSOCKD prefix, again with no row for 0.
	 */
	public Object[][] getLinuxSocketsDetailContents() {
		// The numeric columns flag 2147483647. The owner column is RUSERU, with a Unicode heading,
		// and there is no LNXSOCKD.RUSER key, so a lookup by that name returns null.
		return new Object[][]{
				{ "TABLE.LNXSOCKD.OBJECT" , "Linux Sockets Detail (Superseded)" },
				{ "LNXSOCKD.SAMPLENO" , "*" },
				{ "LNXSOCKD.ROWNO" , "*" },
				{ "LNXSOCKD.ORIGINNODE" , "System\nName" },
				{ "LNXSOCKD.TIMESTAMP" , "Time Stamp" },
				{ "LNXSOCKD.SCKPROTO" , "Socket\nProtocol" },
				{ "LNXSOCKD.SCKPROTO.ENUM.-1" , "Not Available" },
				{ "LNXSOCKD.SCKPROTO.ENUM.-2" , "Not Collected" },
				{ "LNXSOCKD.SCKPROTO.ENUM.0" , "TCP" },
				{ "LNXSOCKD.SCKPROTO.ENUM.1" , "UDP" },
				{ "LNXSOCKD.SCKPROTO.ENUM.2" , "RAW" },
				{ "LNXSOCKD.SCKPROTO.ENUM.3" , "UNIX" },
				{ "LNXSOCKD.RECVQ" , "Receive\nQueue\n(Bytes)" },
				{ "LNXSOCKD.RECVQ.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSOCKD.SENDQ" , "Send\nQueue\n(Bytes)" },
				{ "LNXSOCKD.SENDQ.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSOCKD.LOCLADDR" , "Local\nAddress" },
				{ "LNXSOCKD.LOCLPORT" , "Local\nPort" },
				{ "LNXSOCKD.LOCLPORT.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSOCKD.LOCLSVC" , "Local\nService\nName" },
				{ "LNXSOCKD.FORNADDR" , "Foreign\nAddress" },
				{ "LNXSOCKD.STATE" , "Socket\nState" },
				{ "LNXSOCKD.STATE.ENUM.1" , "ESTABLISHED" },
				{ "LNXSOCKD.STATE.ENUM.10" , "LISTEN" },
				{ "LNXSOCKD.STATE.ENUM.11" , "CLOSING" },
				{ "LNXSOCKD.STATE.ENUM.12" , "UNKNOWN" },
				{ "LNXSOCKD.STATE.ENUM.2" , "SYN SENT" },
				{ "LNXSOCKD.STATE.ENUM.3" , "SYN RECV" },
				{ "LNXSOCKD.STATE.ENUM.4" , "FIN WAIT1" },
				{ "LNXSOCKD.STATE.ENUM.5" , "FIN WAIT2" },
				{ "LNXSOCKD.STATE.ENUM.6" , "TIME WAIT" },
				{ "LNXSOCKD.STATE.ENUM.7" , "CLOSED" },
				{ "LNXSOCKD.STATE.ENUM.8" , "CLOSED WAIT" },
				{ "LNXSOCKD.STATE.ENUM.9" , "LAST ACK" },
				{ "LNXSOCKD.SOCKUID" , "Socket\nUID" },
				{ "LNXSOCKD.SOCKUID.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSOCKD.SCKINOD" , "Socket\nInode" },
				{ "LNXSOCKD.SCKINOD.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSOCKD.REMOTPORT" , "Foreign\nPort" },
				{ "LNXSOCKD.REMOTPORT.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXSOCKD.RUSERU" , "Socket\nOwner Name\n(Unicode)" },
				{ "LNXSOCKD.VMID" , "Linux VM ID" }
		};
	}

	/**
	 * Superseded disk IO labels. Every numeric column, device numbers included, flags 2147483647,
	 * so unlike KLZDSKIO the rate and block columns also treat that value as overflow.
	 */
	public Object[][] getLinuxDiskIoContents() {
		// BLKRDSSEC reads Block Reads Per Second here and Blocks Read Per Second in KLZDSKIO. Each
		// table keeps its own heading because the keys differ by prefix.
		return new Object[][]{
				{ "TABLE.LNXDSKIO.OBJECT" , "Linux Disk IO (Superseded)" },
				{ "LNXDSKIO.SAMPLENO" , "*" },
				{ "LNXDSKIO.ROWNO" , "*" },
				{ "LNXDSKIO.ORIGINNODE" , "System\nName" },
				{ "LNXDSKIO.TIMESTAMP" , "Time Stamp" },
				{ "LNXDSKIO.TPS" , "Transfers\nPer Second" },
				{ "LNXDSKIO.TPS.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXDSKIO.BLKRDSSEC" , "Block\nReads\nPer Second" },
				{ "LNXDSKIO.BLKRDSSEC.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXDSKIO.BLKWRTNSEC" , "Blocks\nWritten\nPer Second" },
				{ "LNXDSKIO.BLKWRTNSEC.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXDSKIO.BLKSRD" , "Blocks\nRead" },
				{ "LNXDSKIO.BLKSRD.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXDSKIO.BLKSWRTN" , "Blocks\nWritten" },
				{ "LNXDSKIO.BLKSWRTN.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXDSKIO.DEVMAJOR" , "Device\nMajor\nNumber" },
				{ "LNXDSKIO.DEVMAJOR.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXDSKIO.DEVMINOR" , "Device\nMinor\nNumber" },
				{ "LNXDSKIO.DEVMINOR.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXDSKIO.DKNAME" , "Device\nName" },
				{ "LNXDSKIO.VMID" , "Linux VM ID" }
		};
	}

	/**
	 * Superseded extended IO labels: the KLZIOEXT columns with 2147483647 as the overflow suffix,
	 * plus SAMPLENO, ROWNO and VMID.
	 */
	public Object[][] getLinuxIoExtContents() {
		// IOUTIL, IUTIL and OUTIL again have no value rows. VMID sits among the utilisation
		// columns; position in the array does not affect the map.
		return new Object[][]{
				{ "TABLE.LNXIOEXT.OBJECT" , "Linux IO Ext (Superseded)" },
				{ "LNXIOEXT.SAMPLENO" , "*" },
				{ "LNXIOEXT.ROWNO" , "*" },
				{ "LNXIOEXT.ORIGINNODE" , "System\nName" },
				{ "LNXIOEXT.TIMESTAMP" , "Time Stamp" },
				{ "LNXIOEXT.DKNAME" , "Device\nName" },
				{ "LNXIOEXT.RDRQMSEC" , "Read\nRequests\nMerged\nPer Second" },
				{ "LNXIOEXT.RDRQMSEC.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXIOEXT.WRTRQMSEC" , "Write\nRequests\nMerged\nPer Second" },
				{ "LNXIOEXT.WRTRQMSEC.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXIOEXT.RDRQSEC" , "Read\nRequests\nPer Second" },
				{ "LNXIOEXT.RDRQSEC.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXIOEXT.WRTREQSEC" , "Write\nRequests\nPer Second" },
				{ "LNXIOEXT.WRTREQSEC.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXIOEXT.RDSECTSEC" , "Read\nSectors\nPer Second" },
				{ "LNXIOEXT.RDSECTSEC.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXIOEXT.WRSECTSEC" , "Write\nSectors\nPer Second" },
				{ "LNXIOEXT.WRSECTSEC.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXIOEXT.AVGRQSZ" , "Average\nRequest\nSize\n(Sectors)" },
				{ "LNXIOEXT.AVGRQSZ.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXIOEXT.AVGRQQUSZ" , "Average\nRequest\nQueue\nLength" },
				{ "LNXIOEXT.AVGRQQUSZ.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXIOEXT.AVGWAITTM" , "Average\nWait\nTime (ms)" },
				{ "LNXIOEXT.AVGWAITTM.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXIOEXT.AVGSVCTM" , "Average\nService\nTime (ms)" },
				{ "LNXIOEXT.AVGSVCTM.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXIOEXT.IOUTIL" , "Percent CPU\nTime Used" },
				{ "LNXIOEXT.VMID" , "Linux VM ID" },
				{ "LNXIOEXT.IUTIL" , "Disk\nRead\nPercent" },
				{ "LNXIOEXT.OUTIL" , "Disk\nWrite\nPercent" },
				{ "LNXIOEXT.RDBYTESEC" , "Read\nBytes\nPer Second" },
				{ "LNXIOEXT.RDBYTESEC.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXIOEXT.WRBYTESEC" , "Write\nBytes\nPer Second" },
				{ "LNXIOEXT.WRBYTESEC.ENUM.2147483647" , "Value Exceeds Maximum" },
				{ "LNXIOEXT.TOTBYTSEC" , "Bytes\nTransferred\nPer Second" },
				{ "LNXIOEXT.TOTBYTSEC.ENUM.2147483647" , "Value Exceeds Maximum" }
		};
	}

/**
 * Holds the display text for two tables, Linux RPC and Linux NFS, keyed as "TABLE.<table>.OBJECT"
 * for the table title and "<table>.<column>" for each column heading. Keys are case- and
 * spelling-exact and must stay as written, including odd forms such as LNXNFS.NSRMDIR and
 * LNXNFS.ACCSSPCT. Both table titles carry "(Superseded)", so a label change here does not rename
 * the table itself.
 */
    // Key and text pairs for the Linux RPC statistics table.
    public Object[][] linuxRpcContents()
    {
        // Superseded RPC labels: the eight counters of getRpcStatsContents under the LNXRPC
        // prefix, each with -1, -2 and 2147483647 rows, plus SAMPLENO, ROWNO and VMID. Many pairs
        // share a source line. loadMap sees only the array, so reflowing these lines changes
        // nothing.
        return new Object[][]{{"TABLE.LNXRPC.OBJECT", "Linux RPC Statistics (Superseded)"}, {"LNXRPC.SAMPLENO", "*"},
                {"LNXRPC.ROWNO", "*"}, {"LNXRPC.ORIGINNODE", "System\nName"}, {"LNXRPC.TIMESTAMP", "Time Stamp"},
                {"LNXRPC.RSCALLS", "RPC Total\nServer Calls\nReceived"}, {"LNXRPC.RSCALLS.ENUM.-1", "Not Available"},
                {"LNXRPC.RSCALLS.ENUM.-2", "Not Collected"},
                {"LNXRPC.RSCALLS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXRPC.RSBADCALL", "RPC Server\nCalls Rejected"}, {"LNXRPC.RSBADCALL.ENUM.-1", "Not Available"},
                {"LNXRPC.RSBADCALL.ENUM.-2", "Not Collected"},
                {"LNXRPC.RSBADCALL.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXRPC.RSBADAUTH", "RPC Server\nCall Authorization\nFailures"},
                {"LNXRPC.RSBADAUTH.ENUM.-1", "Not Available"}, {"LNXRPC.RSBADAUTH.ENUM.-2", "Not Collected"},
                {"LNXRPC.RSBADAUTH.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXRPC.RSBADCLT", "RPC Server\nInvalid Client\nRequests"},
                {"LNXRPC.RSBADCLT.ENUM.-1", "Not Available"}, {"LNXRPC.RSBADCLT.ENUM.-2", "Not Collected"},
                {"LNXRPC.RSBADCLT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXRPC.RSXDRCALL", "RPC Packets with\nMalformed\nHeader"},
                {"LNXRPC.RSXDRCALL.ENUM.-1", "Not Available"}, {"LNXRPC.RSXDRCALL.ENUM.-2", "Not Collected"},
                {"LNXRPC.RSXDRCALL.ENUM.2147483647", "Value Exceeds Maximum"}, {"LNXRPC.RCCALLS", "RPC Client\nCalls"},
                {"LNXRPC.RCCALLS.ENUM.-1", "Not Available"}, {"LNXRPC.RCCALLS.ENUM.-2", "Not Collected"},
                {"LNXRPC.RCCALLS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXRPC.RCRETRAN", "RPC Calls\nRetransmitted"}, {"LNXRPC.RCRETRAN.ENUM.-1", "Not Available"},
                {"LNXRPC.RCRETRAN.ENUM.-2", "Not Collected"},
                {"LNXRPC.RCRETRAN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXRPC.RCAREF", "Times\nAuthentication\nRefreshed"}, {"LNXRPC.RCAREF.ENUM.-1", "Not Available"},
                {"LNXRPC.RCAREF.ENUM.-2", "Not Collected"}, {"LNXRPC.RCAREF.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXRPC.VMID", "Linux VM ID"}};
    }

    // Key and text pairs for the Linux NFS statistics table.
    public Object[][] linuxNfsContents()
    {
        // Superseded NFS labels. ORIGINNODE, TIMESTAMP and VMID come near the end rather than
        // right after the title, which does not matter because the map has no order. Call counts
        // flag 2147483647 along with -1 and -2, and percent columns flag only -1 and -2. LOCORIG
        // and NFSVER keep the same codes as KLZNFS, so a raw 2 in LNXNFS.NFSVER reads v2.
        return new Object[][]{{"TABLE.LNXNFS.OBJECT", "Linux NFS Statistics (Superseded)"}, {"LNXNFS.SAMPLENO", "*"},
                {"LNXNFS.ROWNO", "*"}, {"LNXNFS.LOCORIG", "Location"}, {"LNXNFS.LOCORIG.ENUM.-1", "Not Available"},
                {"LNXNFS.LOCORIG.ENUM.-2", "Not Collected"}, {"LNXNFS.LOCORIG.ENUM.1", "Server"},
                {"LNXNFS.LOCORIG.ENUM.2", "Client"}, {"LNXNFS.NFSVER", "NFS Version"},
                {"LNXNFS.NFSVER.ENUM.-1", "Not Available"}, {"LNXNFS.NFSVER.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSVER.ENUM.2", "v2"}, {"LNXNFS.NFSVER.ENUM.3", "v3"}, {"LNXNFS.NFSVER.ENUM.4", "v4"},
                {"LNXNFS.NFSNULL", "Null Calls"}, {"LNXNFS.NFSNULL.ENUM.-1", "Not Available"},
                {"LNXNFS.NFSNULL.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSNULL.ENUM.2147483647", "Value Exceeds Maximum"}, {"LNXNFS.NULLPCT", "Null Calls\nPercent"},
                {"LNXNFS.NULLPCT.ENUM.-1", "Not Available"}, {"LNXNFS.NULLPCT.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSGETATT", "Get\nAttribute\nCalls"}, {"LNXNFS.NFSGETATT.ENUM.-1", "Not Available"},
                {"LNXNFS.NFSGETATT.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSGETATT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.GETATTPCT", "Get\nAttribute\nCalls\nPercent"}, {"LNXNFS.GETATTPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.GETATTPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSSETATT", "Set\nAttribute\nCalls"},
                {"LNXNFS.NFSSETATT.ENUM.-1", "Not Available"}, {"LNXNFS.NFSSETATT.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSSETATT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.SETATTPCT", "Set\nAttribute\nCalls\nPercent"}, {"LNXNFS.SETATTPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.SETATTPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSROOT", "Root Calls"},
                {"LNXNFS.NFSROOT.ENUM.-1", "Not Available"}, {"LNXNFS.NFSROOT.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSROOT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.NFSROOTPCT", "Root Calls\nPercent"}, {"LNXNFS.NFSROOTPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.NFSROOTPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSLOOKUP", "Lookups"},
                {"LNXNFS.NFSLOOKUP.ENUM.-1", "Not Available"}, {"LNXNFS.NFSLOOKUP.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSLOOKUP.ENUM.2147483647", "Value Exceeds Maximum"}, {"LNXNFS.LOOKUPPCT", "Lookups\nPercent"},
                {"LNXNFS.LOOKUPPCT.ENUM.-1", "Not Available"}, {"LNXNFS.LOOKUPPCT.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSRDLINK", "Read Link\nCalls"}, {"LNXNFS.NFSRDLINK.ENUM.-1", "Not Available"},
                {"LNXNFS.NFSRDLINK.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSRDLINK.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.RDLINKPCT", "Read Link\nCalls\nPercent"}, {"LNXNFS.RDLINKPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.RDLINKPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSREAD", "Read Calls"},
                {"LNXNFS.NFSREAD.ENUM.-1", "Not Available"}, {"LNXNFS.NFSREAD.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSREAD.ENUM.2147483647", "Value Exceeds Maximum"}, {"LNXNFS.READPCT", "Read Calls\nPercent"},
                {"LNXNFS.READPCT.ENUM.-1", "Not Available"}, {"LNXNFS.READPCT.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSWRCACH", "Write Cache\nCalls"}, {"LNXNFS.NFSWRCACH.ENUM.-1", "Not Available"},
                {"LNXNFS.NFSWRCACH.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSWRCACH.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.WRCACHPCT", "Write Cache\nCalls Percent"}, {"LNXNFS.WRCACHPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.WRCACHPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSWRITES", "Writes"},
                {"LNXNFS.NFSWRITES.ENUM.-1", "Not Available"}, {"LNXNFS.NFSWRITES.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSWRITES.ENUM.2147483647", "Value Exceeds Maximum"}, {"LNXNFS.NFSWRTPCT", "Writes\nPercent"},
                {"LNXNFS.NFSWRTPCT.ENUM.-1", "Not Available"}, {"LNXNFS.NFSWRTPCT.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSCREATES", "File Creates"}, {"LNXNFS.NFSCREATES.ENUM.-1", "Not Available"},
                {"LNXNFS.NFSCREATES.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSCREATES.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.CREATESPCT", "File\nCreates\nPercent"}, {"LNXNFS.CREATESPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.CREATESPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSREMOVE", "Remove\nFile Calls"},
                {"LNXNFS.NFSREMOVE.ENUM.-1", "Not Available"}, {"LNXNFS.NFSREMOVE.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSREMOVE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.REMOVEPCT", "Remove\nFile Calls\nPercent"}, {"LNXNFS.REMOVEPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.REMOVEPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSRENAME", "Rename\nFile Calls"},
                {"LNXNFS.NFSRENAME.ENUM.-1", "Not Available"}, {"LNXNFS.NFSRENAME.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSRENAME.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.RENMPCT", "Rename\nFile Calls\nPercent"}, {"LNXNFS.RENMPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.RENMPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSLINK", "Link Calls"},
                {"LNXNFS.NFSLINK.ENUM.-1", "Not Available"}, {"LNXNFS.NFSLINK.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSLINK.ENUM.2147483647", "Value Exceeds Maximum"}, {"LNXNFS.LINKPCT", "Link Calls\nPercent"},
                {"LNXNFS.LINKPCT.ENUM.-1", "Not Available"}, {"LNXNFS.LINKPCT.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSSYMLNK", "Symbolic\nLink Calls"}, {"LNXNFS.NFSSYMLNK.ENUM.-1", "Not Available"},
                {"LNXNFS.NFSSYMLNK.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSSYMLNK.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.SYMLNKPCT", "Symbolic\nLink Calls\nPercent"}, {"LNXNFS.SYMLNKPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.SYMLNKPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSMKDIR", "Make\nDirectory\nCalls"},
                {"LNXNFS.NFSMKDIR.ENUM.-1", "Not Available"}, {"LNXNFS.NFSMKDIR.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSMKDIR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.MKDIRPCT", "Make\nDirectory\nCalls Percent"}, {"LNXNFS.MKDIRPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.MKDIRPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NSRMDIR", "Remove\nDirectory\nCalls"},
                {"LNXNFS.NSRMDIR.ENUM.-1", "Not Available"}, {"LNXNFS.NSRMDIR.ENUM.-2", "Not Collected"},
                {"LNXNFS.NSRMDIR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.RMDIRPCT", "Remove\nDirectory\nCalls Percent"}, {"LNXNFS.RMDIRPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.RMDIRPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSRDDIR", "Read\nDirectory\nCalls"},
                {"LNXNFS.NFSRDDIR.ENUM.-1", "Not Available"}, {"LNXNFS.NFSRDDIR.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSRDDIR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.RDDIRPCT", "Read\nDirectory\nCalls Percent"}, {"LNXNFS.RDDIRPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.RDDIRPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSFSSTAT", "File System\nStatistics\nCalls"},
                {"LNXNFS.NFSFSSTAT.ENUM.-1", "Not Available"}, {"LNXNFS.NFSFSSTAT.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSFSSTAT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.FSSTATPCT", "File System\nStatistics\nCalls Percent"},
                {"LNXNFS.FSSTATPCT.ENUM.-1", "Not Available"}, {"LNXNFS.FSSTATPCT.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSACCESS", "Access Calls"}, {"LNXNFS.NFSACCESS.ENUM.-1", "Not Available"},
                {"LNXNFS.NFSACCESS.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSACCESS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.ACCSSPCT", "Access Calls\nPercent"}, {"LNXNFS.ACCSSPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.ACCSSPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSMKNOD", "Make Node\nCalls"},
                {"LNXNFS.NFSMKNOD.ENUM.-1", "Not Available"}, {"LNXNFS.NFSMKNOD.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSMKNOD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.MKNODPCT", "Make Node\nCalls\nPercent"}, {"LNXNFS.MKNODPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.MKNODPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.RDDIRPLUS", "Read Dir\nPlus\nCalls"},
                {"LNXNFS.RDDIRPLUS.ENUM.-1", "Not Available"}, {"LNXNFS.RDDIRPLUS.ENUM.-2", "Not Collected"},
                {"LNXNFS.RDDIRPLUS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.RDIRPLSPCT", "Read Dir\nPlus Calls\nPercent"}, {"LNXNFS.RDIRPLSPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.RDIRPLSPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSFSINFO", "File System\nInfo Calls"},
                {"LNXNFS.NFSFSINFO.ENUM.-1", "Not Available"}, {"LNXNFS.NFSFSINFO.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSFSINFO.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.FSINFOPCT", "File System\nInfo Calls\nPercent"}, {"LNXNFS.FSINFOPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.FSINFOPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSPTHCONF", "Path Conf Calls"},
                {"LNXNFS.NFSPTHCONF.ENUM.-1", "Not Available"}, {"LNXNFS.NFSPTHCONF.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSPTHCONF.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.PTHCONFPCT", "Path Conf\nCall\nPercent"}, {"LNXNFS.PTHCONFPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.PTHCONFPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.NFSCOMMIT", "Commit Calls"},
                {"LNXNFS.NFSCOMMIT.ENUM.-1", "Not Available"}, {"LNXNFS.NFSCOMMIT.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSCOMMIT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"LNXNFS.COMMITPCT", "Commit Calls\nPercent"}, {"LNXNFS.COMMITPCT.ENUM.-1", "Not Available"},
                {"LNXNFS.COMMITPCT.ENUM.-2", "Not Collected"}, {"LNXNFS.ORIGINNODE", "System\nName"},
                {"LNXNFS.TIMESTAMP", "Time Stamp"}, {"LNXNFS.VMID", "Linux VM ID"}, {"LNXNFS.NFSTOT", "NFS Calls"},
                {"LNXNFS.NFSTOT.ENUM.-1", "Not Available"}, {"LNXNFS.NFSTOT.ENUM.-2", "Not Collected"},
                {"LNXNFS.NFSTOT.ENUM.2147483647", "Value Exceeds Maximum"}};
    }

// Each table method below returns the key/label rows for one KLZ PAS table
// (configuration, management, active status and alerts).
    public Object[][] pascapTable()
    {
        // Configuration labels for the agent-availability tables. AGENTTYPE codes 0 to 7, OSTYPE 0
        // to 2, MGTYPE 0 to 4 and MEMUNIT 0 to 3 each have a value row. Code 0 is an ordinary
        // value here, read as unknown for the first three and as Bytes for MEMUNIT, and the table
        // has no -1, -2 or overflow rows. The trailing line comments are markers for tooling only
        // and do not reach the array.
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
     * Management status labels. MGTYPE, AGENTTYPE and OSTYPE repeat the codes of the configuration
     * table under this prefix, so a new code must be added to each table that shows the column.
     * MGMTSTAT maps 0 to 2, and BUILDNUM uses the text suffix NOT_AVAILABLE rather than a number.
     */
    public Object[][] pasmgmtTable()
    {
        // Each row is an independent pair. Leaving a code out here simply means that value gets no
        // label in this table, even if another table defines the same code.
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
     * Runtime status labels. STATUS maps 0 to 7. AGENTTYPE repeats the shared codes, except that 3
     * reads Win Service here and Windows Service in the configuration, management and alert
     * tables. USERNAME uses the text suffix NOT_AVAILABLE.
     */
    public Object[][] passtatTable()
    {
        // The process metrics RSSIZE, MEMSIZE, USRPCT, CPUPCT, THRCNT and PGFAULT carry no value
        // rows, so this bundle translates no sentinel of theirs.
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
     * Alert labels. STATUS repeats the 0 to 7 codes of the runtime status table. MESSAGE maps
     * codes 1 to 9 to alert texts and has no row for 0, so a raw 0 gets no label. DETAILS is a
     * plain heading.
     */
    public Object[][] pasalrtTable()
    {
        // As in the other agent tables, the title is keyed TABLE.KLZPASALRT.OBJECT and every
        // column key starts with KLZPASALRT. That keeps these rows apart from the KLZPASSTAT rows
        // that name the same columns.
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

  /**
   * Each row is a pair: a key string and its label, such as "\"Linux_CPU_HV\".AVG_Idle_CPU" mapped
   * to "Idle CPU (avg.)". The quotes around the view name are part of the key, so callers must
   * include them. Builds a new array on every call; loadMap finds this method, like the table
   * methods, as a method with no parameters that returns Object[][], rather than by a direct call.
   */
  public Object[][] getReportViewContents() {
    // Several keys appear more than once, and within this array a later pair replaces an earlier
    // one in the map. Most repeats carry the same label. "Linux_CPU_DV".AVG_Wait_IO_CPU and
    // "Linux_CPU_HV".AVG_Wait_IO_CPU, however, first read Wait IO CPU (avg.) and later IO Wait %
    // (avg.), so the map keeps the later text. getKeys lists each repeated key once. The same
    // column under different view names is a separate key, so a label must be changed in every
    // view where it appears.
    return new Object[][] { { "\"Linux_System_Statistics_MV\".System_Name", "System Name" },
                          { "\"Linux_System_Statistics_MV\".Percent_Available", "Percent Available" },
                          { "\"Linux_System_Statistics_MV\".TIMESPANBEG", "Timespan Begin" },
                          { "\"Linux_System_Statistics_MV\".TIMESPANEND", "Timespan End" },
                          { "\"Linux_System_Statistics_MV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_System_Statistics_MV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_Process_MV\".System_Name", "System Name" },
                          { "\"Linux_Process_MV\".LAT_Process_Command_Name", "Process Command Name (latest)" },
                          { "\"Linux_Process_MV\".AVG_Busy_CPU_Pct", "Busy CPU Pct (avg.)" },
                          { "\"Linux_Process_MV\".MAX_Proc_System_CPU", "Proc System CPU (max.)" },
                          { "\"Linux_Process_MV\".MAX_Proc_User_CPU", "Proc User CPU (max.)" },
                          { "\"Linux_Process_MV\".TIMESPANBEG", "Timespan Begin" },
                          { "\"Linux_Process_MV\".TIMESPANEND", "Timespan End" },
                          { "\"Linux_Process_MV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_Process_MV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_System_Statistics_WV\".Summary_Day", "Summary Day" },
                          { "\"Linux_System_Statistics_WV\".Percent_Available", "Percent Available" },
                          { "\"Linux_Process_WV\".Summary_Day", "Summary Day" },
                          { "\"Linux_Process_WV\".LAT_Process_Command_Name", "Process Command Name (latest)" },
                          { "\"Linux_Process_WV\".AVG_Busy_CPU_Pct", "Busy CPU Pct (avg.)" },
                          { "\"Linux_Process_WV\".MAX_Proc_System_CPU", "Proc System CPU (max.)" },
                          { "\"Linux_Process_WV\".MAX_Proc_User_CPU", "Proc User CPU (max.)" },
                          { "\"Linux_OS_Config_WV\".Summary_Day", "Summary Day" },
                          { "\"Linux_OS_Config_WV\".OS_Name", "OS Name" },
                          { "\"Linux_OS_Config_WV\".OS_Version", "OS Version" },
                          { "\"Linux_OS_Config_WV\".LAT_OS_Vendor", "OS Vendor (latest)" },
                          { "\"Linux_System_Statistics_DV\".Summary_Day_H", "Summary Day H" },
                          { "\"Linux_System_Statistics_DV\".Percent_Available", "Percent Available" },
                          { "\"Linux_Process_DV\".Summary_Day_H", "Summary Day H" },
                          { "\"Linux_Process_DV\".LAT_Parent_Process_ID", "Parent Process ID (latest)" },
                          { "\"Linux_Process_DV\".LAT_Process_Command_Name", "Process Command Name (latest)" },
                          { "\"Linux_Process_DV\".AVG_Busy_CPU_Pct", "Busy CPU Pct (avg.)" },
                          { "\"Linux_Process_DV\".MAX_Proc_System_CPU", "Proc System CPU (max.)" },
                          { "\"Linux_Process_DV\".MAX_Proc_User_CPU", "Proc User CPU (max.)" },
                          { "\"Linux_Process_DV\".AVG_Total_Size_Memory", "Total Size Memory (avg.)" },
                          { "\"Linux_Process_DV\".AVG_Shared_Memory", "Shared Memory (avg.)" },
                          { "\"Linux_OS_Config_DV\".Summary_Day_H", "Summary Day H" },
                          { "\"Linux_OS_Config_DV\".OS_Name", "OS Name" },
                          { "\"Linux_OS_Config_DV\".OS_Version", "OS Version" },
                          { "\"Linux_OS_Config_DV\".LAT_OS_Vendor", "OS Vendor (latest)" },
                          { "\"Linux_System_Statistics_HV\".Summary_Hour", "Summary Hour" },
                          { "\"Linux_System_Statistics_HV\".Percent_Available", "Percent Available" },
                          { "\"Linux_System_Statistics_HV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_System_Statistics_HV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_Process_HV\".Summary_Hour", "Summary Hour" },
                          { "\"Linux_Process_HV\".LAT_Parent_Process_ID", "Parent Process ID (latest)" },
                          { "\"Linux_Process_HV\".LAT_Process_Command_Name", "Process Command Name (latest)" },
                          { "\"Linux_Process_HV\".AVG_Busy_CPU_Pct", "Busy CPU Pct (avg.)" },
                          { "\"Linux_Process_HV\".MAX_Proc_System_CPU", "Proc System CPU (max.)" },
                          { "\"Linux_Process_HV\".MAX_Proc_User_CPU", "Proc User CPU (max.)" },
                          { "\"Linux_Process_HV\".AVG_Total_Size_Memory", "Total Size Memory (avg.)" },
                          { "\"Linux_Process_HV\".AVG_Shared_Memory", "Shared Memory (avg.)" },
                          { "\"Linux_Process_HV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_Process_HV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_OS_Config_HV\".Summary_Hour", "Summary Hour" },
                          { "\"Linux_OS_Config_HV\".OS_Name", "OS Name" },
                          { "\"Linux_OS_Config_HV\".OS_Version", "OS Version" },
                          { "\"Linux_OS_Config_HV\".LAT_OS_Vendor", "OS Vendor (latest)" },
                          { "\"Linux_OS_Config_HV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_OS_Config_HV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_Network_MV\".System_Name", "System Name" },
                          { "\"Linux_Network_MV\".TransfersPerSec", "TransfersPerSec" },
                          { "\"Linux_Network_MV\".TIMESPANBEG", "Timespan Begin" },
                          { "\"Linux_Network_MV\".TIMESPANEND", "Timespan End" },
                          { "\"Linux_Network_MV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_Network_MV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_CPU_MV\".System_Name", "System Name" },
                          { "\"Linux_CPU_MV\".AVG_Idle_CPU", "Idle CPU (avg.)" },
                          { "\"Linux_CPU_MV\".TIMESPANBEG", "Timespan Begin" },
                          { "\"Linux_CPU_MV\".TIMESPANEND", "Timespan End" },
                          { "\"Linux_CPU_MV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_CPU_MV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_VM_Stats_MV\".System_Name", "System Name" },
                          { "\"Linux_VM_Stats_MV\".MaxPctMemoryUsed", "Percent Memory Used (max.)" },
                          { "\"Linux_VM_Stats_MV\".MaxPctSwapUsed", "Percent Swap Used (max.)" },
                          { "\"Linux_VM_Stats_MV\".TIMESPANBEG", "Timespan Begin" },
                          { "\"Linux_VM_Stats_MV\".TIMESPANEND", "Timespan End" },
                          { "\"Linux_VM_Stats_MV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_VM_Stats_MV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_Disk_MV\".System_Name", "System Name" },
                          { "\"Linux_Disk_MV\".MaxPctInodesUsed", "Percent Inodes Used (max.)" },
                          { "\"Linux_Disk_MV\".MaxPctSpaceUsed", "Percent Space Used (max.)" },
                          { "\"Linux_Disk_MV\".TIMESPANBEG", "Timespan Begin" },
                          { "\"Linux_Disk_MV\".TIMESPANEND", "Timespan End" },
                          { "\"Linux_Disk_MV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_Disk_MV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_Disk_Usage_Trends_MV\".System_Name", "System Name" },
                          { "\"Linux_Disk_Usage_Trends_MV\".Current_Days", "Current Days" },
                          { "\"Linux_Disk_Usage_Trends_MV\".Peak_Days", "Peak Days" },
                          { "\"Linux_Disk_Usage_Trends_MV\".TIMESPANBEG", "Timespan Begin" },
                          { "\"Linux_Disk_Usage_Trends_MV\".TIMESPANEND", "Timespan End" },
                          { "\"Linux_Disk_Usage_Trends_MV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_Disk_Usage_Trends_MV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_Network_WV\".Summary_Day", "Summary Day" },
                          { "\"Linux_Network_WV\".Network_Interface_Name", "Network Interface Name" },
                          { "\"Linux_Network_WV\".TransfersPerSec", "TransfersPerSec" },
                          { "\"Linux_CPU_WV\".Summary_Day", "Summary Day" },
                          { "\"Linux_CPU_WV\".AVG_Idle_CPU", "Idle CPU (avg.)" },
                          { "\"Linux_VM_Stats_WV\".Summary_Day", "Summary Day" },
                          { "\"Linux_VM_Stats_WV\".MaxPctMemoryUsed", "Percent Memory Used (max.)" },
                          { "\"Linux_VM_Stats_WV\".MaxPctSwapUsed", "Percent Swap Used (max.)" },
                          { "\"Linux_VM_Stats_WV\".Summary_Day", "Summary Day" },
                          { "\"Linux_VM_Stats_WV\".AvgPctMemoryUsed", "Percent Memory Used (avg.)" },
                          { "\"Linux_VM_Stats_WV\".AvgPctSwapUsed", "Percent Swap Used (avg.)" },
                          { "\"Linux_Disk_WV\".Summary_Day", "Summary Day" },
                          { "\"Linux_Disk_WV\".MaxPctInodesUsed", "Percent Inodes Used (max.)" },
                          { "\"Linux_Disk_WV\".MaxPctSpaceUsed", "Percent Space Used (max.)" },
                          { "\"Linux_Network_DV\".Summary_Day_H", "Summary Day H" },
                          { "\"Linux_Network_DV\".Network_Interface_Name", "Network Interface Name" },
                          { "\"Linux_Network_DV\".LAT_Interface_IP_Address", "Interface IP Address (latest)" },
                          { "\"Linux_Network_DV\".MAX_Collision_rate", "Collision rate (max.)" },
                          { "\"Linux_Network_DV\".TOT_Collisions", "Collisions (total)" },
                          { "\"Linux_Network_DV\".TOT_Packets_Received_Count", "Packets Received Count (total)" },
                          { "\"Linux_Network_DV\".TOT_Packets_Transmitted", "Packets Transmitted (total)" },
                          { "\"Linux_CPU_DV\".Summary_Day_H", "Summary Day H" },
                          { "\"Linux_CPU_DV\".AVG_Idle_CPU", "Idle CPU (avg.)" },
                          { "\"Linux_CPU_DV\".AVG_Wait_IO_CPU", "Wait IO CPU (avg.)" },
                          { "\"Linux_CPU_DV\".AVG_Busy_CPU", "Busy CPU (avg.)" },
                          { "\"Linux_VM_Stats_DV\".Summary_Day_H", "Summary Day H" },
                          { "\"Linux_VM_Stats_DV\".AvgPctMemoryUsed", "Percent Memory Used (avg.)" },
                          { "\"Linux_VM_Stats_DV\".AvgPctSwapUsed", "Percent Swap Used (avg.)" },
                          { "\"Linux_VM_Stats_DV\".MaxPctMemoryUsed", "Percent Memory Used (max.)" },
                          { "\"Linux_VM_Stats_DV\".MaxPctSwapUsed", "Percent Swap Used (max.)" },
                          { "\"Linux_VM_Stats_DV\".MAX_Memory_Used", "Memory Used (max.)" },
                          { "\"Linux_VM_Stats_DV\".MAX_Swap_Space_Used", "Swap Space Used (max.)" },
                          { "\"Linux_VM_Stats_DV\".MIN_Memory_Free", "Memory Free (min.)" },
                          { "\"Linux_VM_Stats_DV\".MIN_Swap_Space_Free", "Swap Space Free (min.)" },
                          { "\"Linux_Disk_DV\".Summary_Day_H", "Summary Day H" },
                          { "\"Linux_Disk_DV\".Disk_Name", "Disk Name" },
                          { "\"Linux_Disk_DV\".LAT_Mount_Point", "Mount Point (latest)" },
                          { "\"Linux_Disk_DV\".LAT_Size", "Size (latest)" },
                          { "\"Linux_Disk_DV\".MAX_Inodes_Used_Percent", "Inodes Used Percent (max.)" },
                          { "\"Linux_Disk_DV\".MAX_Space_Used_Percent", "Space Used Percent (max.)" },
                          { "\"Linux_Disk_DV\".MAX_Inodes_Used", "Inodes Used (max.)" },
                          { "\"Linux_Disk_DV\".MAX_Space_Used", "Space Used (max.)" },
                          { "\"Linux_Disk_DV\".MIN_Inodes_Free", "Inodes Free (min.)" },
                          { "\"Linux_Disk_DV\".MIN_Space_Available", "Space Available (min.)" },
                          { "\"Linux_Network_HV\".Summary_Hour", "Summary Hour" },
                          { "\"Linux_Network_HV\".Network_Interface_Name", "Network Interface Name" },
                          { "\"Linux_Network_HV\".LAT_Interface_IP_Address", "Interface IP Address (latest)" },
                          { "\"Linux_Network_HV\".MAX_Collision_rate", "Collision rate (max.)" },
                          { "\"Linux_Network_HV\".TOT_Collisions", "Collisions (total)" },
                          { "\"Linux_Network_HV\".AVG_Packets_Received_per_sec", "Packets Received per sec (avg.)" },
                          { "\"Linux_Network_HV\".AVG_TPACKPS", "Packets Trans per sec (avg.)" },
                          { "\"Linux_Network_HV\".AVG_Bytes_Received_per_sec", "Bytes Received per sec (avg.)" },
                          { "\"Linux_Network_HV\".AVG_Bytes_Transmitted_per_sec", "Bytes Transmitted per sec (avg.)" },
                          { "\"Linux_Network_HV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_Network_HV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_CPU_HV\".Summary_Hour", "Summary Hour" },
                          { "\"Linux_CPU_HV\".AVG_Idle_CPU", "Idle CPU (avg.)" },
                          { "\"Linux_CPU_HV\".AVG_Wait_IO_CPU", "Wait IO CPU (avg.)" },
                          { "\"Linux_CPU_HV\".AVG_Busy_CPU", "Busy CPU (avg.)" },
                          { "\"Linux_CPU_HV\".AVG_System_CPU", "System CPU (avg.)" },
                          { "\"Linux_CPU_HV\".AVG_User_CPU", "User CPU (avg.)" },
                          { "\"Linux_CPU_HV\".AVG_User_Nice_CPU", "User Nice CPU (avg.)" },
                          { "\"Linux_CPU_HV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_CPU_HV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_VM_Stats_HV\".Summary_Hour", "Summary Hour" },
                          { "\"Linux_VM_Stats_HV\".AvgPctMemoryUsed", "Percent Memory Used (avg.)" },
                          { "\"Linux_VM_Stats_HV\".AvgPctSwapUsed", "Percent Swap Used (avg.)" },
                          { "\"Linux_VM_Stats_HV\".MaxPctMemoryUsed", "Percent Memory Used (max.)" },
                          { "\"Linux_VM_Stats_HV\".MaxPctSwapUsed", "Percent Swap Used (max.)" },
                          { "\"Linux_VM_Stats_HV\".MAX_Memory_Used", "Memory Used (max.)" },
                          { "\"Linux_VM_Stats_HV\".MAX_Swap_Space_Used", "Swap Space Used (max.)" },
                          { "\"Linux_VM_Stats_HV\".MIN_Memory_Free", "Memory Free (min.)" },
                          { "\"Linux_VM_Stats_HV\".MIN_Swap_Space_Free", "Swap Space Free (min.)" },
                          { "\"Linux_VM_Stats_HV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_VM_Stats_HV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_Disk_HV\".Summary_Hour", "Summary Hour" },
                          { "\"Linux_Disk_HV\".Disk_Name", "Disk Name" },
                          { "\"Linux_Disk_HV\".LAT_Mount_Point", "Mount Point (latest)" },
                          { "\"Linux_Disk_HV\".LAT_Size", "Size (latest)" },
                          { "\"Linux_Disk_HV\".MAX_Inodes_Used_Percent", "Inodes Used Percent (max.)" },
                          { "\"Linux_Disk_HV\".MAX_Space_Used_Percent", "Space Used Percent (max.)" },
                          { "\"Linux_Disk_HV\".MAX_Inodes_Used", "Inodes Used (max.)" },
                          { "\"Linux_Disk_HV\".MAX_Space_Used", "Space Used (max.)" },
                          { "\"Linux_Disk_HV\".MIN_Inodes_Free", "Inodes Free (min.)" },
                          { "\"Linux_Disk_HV\".MIN_Space_Available", "Space Available (min.)" },
                          { "\"Linux_Disk_HV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_Disk_HV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_Network_MV\".System_Name", "System Name" },
                          { "\"Linux_Network_MV\".MAX_Total_Error_Percent", "Total Error Percent (max.)" },
                          { "\"Linux_Network_MV\".MaxCollisionPct", "Collision Percent (max.)" },
                          { "\"Linux_Network_MV\".TIMESPANBEG", "Timespan Begin" },
                          { "\"Linux_Network_MV\".TIMESPANEND", "Timespan End" },
                          { "\"Linux_Network_MV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_Network_MV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_System_Statistics_MV\".System_Name", "System Name" },
                          { "\"Linux_System_Statistics_MV\".AvgSysLoad15Min", "System Load 15min (avg.)" },
                          { "\"Linux_System_Statistics_MV\".TIMESPANBEG", "Timespan Begin" },
                          { "\"Linux_System_Statistics_MV\".TIMESPANEND", "Timespan End" },
                          { "\"Linux_System_Statistics_MV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_System_Statistics_MV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_CPU_MV\".System_Name", "System Name" },
                          { "\"Linux_CPU_MV\".AvgWaitIOPct", "IO Wait % (avg.)" },
                          { "\"Linux_CPU_MV\".AvgUsrSysPct", "User to System CPU % (avg.)" },
                          { "\"Linux_CPU_MV\".TIMESPANBEG", "Timespan Begin" },
                          { "\"Linux_CPU_MV\".TIMESPANEND", "Timespan End" },
                          { "\"Linux_CPU_MV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_CPU_MV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_System_Statistics_MV\".System_Name", "System Name" },
                          { "\"Linux_System_Statistics_MV\".AvgPagesPagedIn", "Pages Paged In (avg.)" },
                          { "\"Linux_System_Statistics_MV\".AvgPagesPagedOut", "Pages Paged Out (avg.)" },
                          { "\"Linux_System_Statistics_MV\".AvgPagesSwapIn", "Pages Swap In (avg.)" },
                          { "\"Linux_System_Statistics_MV\".AvgPagesSwapOut", "Pages Swap Out (avg.)" },
                          { "\"Linux_System_Statistics_MV\".TIMESPANBEG", "Timespan Begin" },
                          { "\"Linux_System_Statistics_MV\".TIMESPANEND", "Timespan End" },
                          { "\"Linux_System_Statistics_MV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_System_Statistics_MV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_Disk_IO_MV\".System_Name", "System Name" },
                          { "\"Linux_Disk_IO_MV\".AvgTransPerSec", "Transfers per Sec (avg.)" },
                          { "\"Linux_Disk_IO_MV\".AvgBlksRdPerSec", "Blocks Read per Sec (avg.)" },
                          { "\"Linux_Disk_IO_MV\".AvgBlksWrtnPerSec", "Blocks Written per Sec (avg.)" },
                          { "\"Linux_Disk_IO_MV\".TIMESPANBEG", "Timespan Begin" },
                          { "\"Linux_Disk_IO_MV\".TIMESPANEND", "Timespan End" },
                          { "\"Linux_Disk_IO_MV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_Disk_IO_MV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_Network_WV\".Summary_Day", "Summary Day" },
                          { "\"Linux_Network_WV\".MAX_Total_Error_Percent", "Total Error Percent (max.)" },
                          { "\"Linux_Network_WV\".MaxCollisionPct", "Collisions Percent (max.)" },
                          { "\"Linux_System_Statistics_WV\".Summary_Day", "Summary Day" },
                          { "\"Linux_System_Statistics_WV\".AVG_System_Load_15min", "System Load 15min (avg.)" },
                          { "\"Linux_CPU_WV\".Summary_Day", "Summary Day" },
                          { "\"Linux_CPU_WV\".AVG_Wait_IO_CPU", "IO Wait % (avg.)" },
                          { "\"Linux_CPU_WV\".AVG_User_Sys_Pct", "User to System CPU % (avg.)" },
                          { "\"Linux_System_Statistics_WV\".Summary_Day", "Summary Day" },
                          { "\"Linux_System_Statistics_WV\".AvgPagesPagedIn", "Pages Paged In (avg.)" },
                          { "\"Linux_System_Statistics_WV\".AvgPagesPagedOut", "Pages Paged Out (avg.)" },
                          { "\"Linux_System_Statistics_WV\".AvgPagesSwapIn", "Pages Swap In (avg.)" },
                          { "\"Linux_System_Statistics_WV\".AvgPagesSwapOut", "Pages Swap Out (avg.)" },
                          { "\"Linux_Disk_IO_WV\".Summary_Day", "Summary Day" },
                          { "\"Linux_Disk_IO_WV\".AvgTransPerSec", "Transfers per Sec (avg.)" },
                          { "\"Linux_Disk_IO_WV\".AvgBlksRdPerSec", "Blocks Read per Sec (avg.)" },
                          { "\"Linux_Disk_IO_WV\".AvgBlksWrtnPerSec", "Blocks Written per Sec (avg.)" },
                          { "\"Linux_Network_DV\".Summary_Day_H", "Summary Day H" },
                          { "\"Linux_Network_DV\".Network_Interface_Name", "Network Interface Name" },
                          { "\"Linux_Network_DV\".TOT_Carrier_Losses", "Carrier Losses (total)" },
                          { "\"Linux_Network_DV\".TOT_Collisions", "Collisions (total)" },
                          { "\"Linux_Network_DV\".TOT_Packets_Received_Count", "Packets Received Count (total)" },
                          { "\"Linux_Network_DV\".TOT_Packets_Transmitted", "Packets Transmitted (total)" },
                          { "\"Linux_Network_DV\".TOT_Input_Errors", "Input Errors (total)" },
                          { "\"Linux_Network_DV\".TOT_Output_Errors", "Output Errors (total)" },
                          { "\"Linux_System_Statistics_DV\".Summary_Day_H", "Summary Day H" },
                          { "\"Linux_System_Statistics_DV\".AVG_System_Load_15min", "System Load 15min (avg.)" },
                          { "\"Linux_CPU_DV\".Summary_Day_H", "Summary Day H" },
                          { "\"Linux_CPU_DV\".AVG_Wait_IO_CPU", "IO Wait % (avg.)" },
                          { "\"Linux_CPU_DV\".AVG_User_Sys_Pct", "User to System CPU % (avg.)" },
                          { "\"Linux_System_Statistics_DV\".Summary_Day_H", "Summary Day H" },
                          { "\"Linux_System_Statistics_DV\".AVG_Pages_paged_in_per_sec", "Pages Paged In per Sec (avg.)" },
                          { "\"Linux_System_Statistics_DV\".AVG_Pages_Swap_in_per_sec", "Pages Swap In per Sec (avg.)" },
                          { "\"Linux_System_Statistics_DV\".AVG_Pages_paged_out_per_sec", "Pages Paged Out per Sec (avg.)" },
                          { "\"Linux_System_Statistics_DV\".AVG_Pages_Swap_out_per_sec", "Pages Swap Out per Sec (avg.)" },
                          { "\"Linux_System_Statistics_DV\".AVG_Page_Faults_per_sec", "Page Faults per Sec (avg.)" },
                          { "\"Linux_System_Statistics_DV\".MAX_Major_Faults_per_sec", "Major Faults per Sec (max.)" },
                          { "\"Linux_Disk_IO_DV\".Summary_Day_H", "Summary Day H" },
                          { "\"Linux_Disk_IO_DV\".Device_Name", "Device Name" },
                          { "\"Linux_Disk_IO_DV\".MAX_Avg_req_queue_length", "Average Request Queue Length (max.)" },
                          { "\"Linux_Disk_IO_DV\".MAX_Avg_req_size", "Average Request Size (max.)" },
                          { "\"Linux_Disk_IO_DV\".MAX_Avg_svc_time", "Average Service Time (max.)" },
                          { "\"Linux_Disk_IO_DV\".MAX_Avg_wait_time", "Average Wait Time (max.)" },
                          { "\"Linux_Disk_IO_DV\".AVG_Read_reqm_per_sec", "Read Rqst Merged per Sec (avg.)" },
                          { "\"Linux_Disk_IO_DV\".AVG_Write_reqm_per_sec", "Write Rqst Merged per Sec (avg.)" },
                          { "\"Linux_Disk_IO_DV\".AVG_Read_req_per_sec", "Read Requests per Sec (avg.)" },
                          { "\"Linux_Disk_IO_DV\".AVG_Write_req_per_sec", "Write Requests per Sec (avg.)" },
                          { "\"Linux_Disk_IO_DV\".AVG_Read_sect_per_sec", "Read Sectors per Sec (avg.)" },
                          { "\"Linux_Disk_IO_DV\".AVG_Write_sect_per_sec", "Write Sectors per Sec (avg.)" },
                          { "\"Linux_Network_HV\".Summary_Hour", "Summary Hour" },
                          { "\"Linux_Network_HV\".Network_Interface_Name", "Network Interface Name" },
                          { "\"Linux_Network_HV\".TOT_Carrier_Losses", "Carrier Losses (total)" },
                          { "\"Linux_Network_HV\".TOT_Collisions", "Collisions (total)" },
                          { "\"Linux_Network_HV\".TOT_Packets_Received_Count", "Packets Received Count (total)" },
                          { "\"Linux_Network_HV\".TOT_Packets_Transmitted", "Packets Transmitted (total)" },
                          { "\"Linux_Network_HV\".TOT_Input_Errors", "Input Errors (total)" },
                          { "\"Linux_Network_HV\".TOT_Output_Errors", "Output Errors (total)" },
                          { "\"Linux_Network_HV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_Network_HV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_System_Statistics_HV\".Summary_Hour", "Summary Hour" },
                          { "\"Linux_System_Statistics_HV\".AVG_System_Load_15min", "System Load 15min (avg.)" },
                          { "\"Linux_System_Statistics_HV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_System_Statistics_HV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_CPU_HV\".Summary_Hour", "Summary Hour" },
                          { "\"Linux_CPU_HV\".AVG_Wait_IO_CPU", "IO Wait % (avg.)" },
                          { "\"Linux_CPU_HV\".AVG_User_Sys_Pct", "User to System CPU % (avg.)" },
                          { "\"Linux_CPU_HV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_CPU_HV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_System_Statistics_HV\".Summary_Hour", "Summary Hour" },
                          { "\"Linux_System_Statistics_HV\".AVG_Pages_paged_in_per_sec", "Pages Paged In per Sec (avg.)" },
                          { "\"Linux_System_Statistics_HV\".AVG_Pages_Swap_in_per_sec", "Pages Swap In per Sec (avg.)" },
                          { "\"Linux_System_Statistics_HV\".AVG_Pages_paged_out_per_sec", "Pages Paged Out per Sec (avg.)" },
                          { "\"Linux_System_Statistics_HV\".AVG_Pages_Swap_out_per_sec", "Pages Swap out per Sec (avg.)" },
                          { "\"Linux_System_Statistics_HV\".AVG_Page_Faults_per_sec", "Page Faults per Sec (avg.)" },
                          { "\"Linux_System_Statistics_HV\".MAX_Major_Faults_per_sec", "Major Faults per Sec (max.)" },
                          { "\"Linux_System_Statistics_HV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_System_Statistics_HV\".VACATIONPERIOD", "Vacation" },
                          { "\"Linux_Disk_IO_HV\".Summary_Hour", "Summary Hour" },
                          { "\"Linux_Disk_IO_HV\".Device_Name", "Device Name" },
                          { "\"Linux_Disk_IO_HV\".MAX_Avg_req_queue_length", "Average Request Queue Length (max.)" },
                          { "\"Linux_Disk_IO_HV\".MAX_Avg_req_size", "Average Request Size (max.)" },
                          { "\"Linux_Disk_IO_HV\".MAX_Avg_svc_time", "Average Service Time (max.)" },
                          { "\"Linux_Disk_IO_HV\".MAX_Avg_wait_time", "Average Wait Time (max.)" },
                          { "\"Linux_Disk_IO_HV\".AVG_Read_reqm_per_sec", "Read Rqst Merged per Sec (avg.)" },
                          { "\"Linux_Disk_IO_HV\".AVG_Write_reqm_per_sec", "Write Rqst Merged per Sec (avg.)" },
                          { "\"Linux_Disk_IO_HV\".AVG_Read_req_per_sec", "Read Requests per Sec (avg.)" },
                          { "\"Linux_Disk_IO_HV\".AVG_Write_req_per_sec", "Write Requests per Sec (avg.)" },
                          { "\"Linux_Disk_IO_HV\".AVG_Read_sect_per_sec", "Read Sectors per Sec (avg.)" },
                          { "\"Linux_Disk_IO_HV\".AVG_Write_sect_per_sec", "Write Sectors per Sec (avg.)" },
                          { "\"Linux_Disk_IO_HV\".SHIFTPERIOD", "Shift" },
                          { "\"Linux_Disk_IO_HV\".VACATIONPERIOD", "Vacation" } };
  }

  /**
   * Creates the Bundle on the first call and returns that same object on every later call. As a
   * static synchronized method it locks on the DocKlzBundle class object, a different lock from
   * the map used by getKeys and handleGetObject. Creating the Bundle and loading the label map
   * therefore never wait on each other. This method does not fill the map itself.
   */
  public static final synchronized Bundle getBundle() {
    // The null test and the assignment below run under the same class lock, so two threads
    // arriving together cannot both create and register a Bundle.
    if (bundle == null) {
      // BundleManager.getCurrentLocale() is read only here, so the Bundle keeps whatever locale
      // was current at the first call. A later change of locale does not produce a new Bundle
      // through this method.
      bundle = new Bundle(BUNDLE_ID,
                          BUNDLE_NAME,
                          BundleManager.getCurrentLocale());
      // Registration happens only on the call that creates the object, so it is added to
      // BundleManager once per creation rather than on every getBundle call.
      BundleManager.addBundle(bundle);
      // Runs after the BundleManager registration, in the same block. The field was already
      // assigned above, so if either registration throws, a later getBundle returns the object
      // without retrying either registration.
      SingletonManager.add(bundle);
    }
    // Returns the cached field, whether it was created on this call or earlier.
    return bundle;
  }

  /**
   * Forwards to the static IntegerVersion, so every instance and every call report the same value;
   * nothing in this class changes it.
   */
  @Override
  public Object getVersion() {
    // The value is whatever IntegerVersion.getVersion gives for 100, passed back unchanged as an
    // Object.
    return version.getVersion();
  }

  /**
   * Delegates the whole comparison, including how vObject is read, to the IntegerVersion built
   * with 100. This class adds no checks on vObject.
   */
  @Override
  public int compareVersion(Object vObject) {
    // No null check is made here, so how a null vObject is handled rests entirely with
    // IntegerVersion.compareVersion.
    return version.compareVersion(vObject);
  }

  /**
   * Returns only the keys of the shared map and adds none from any parent bundle. Order follows
   * the HashMap's iteration order, which is neither array order nor alphabetical and can change
   * when the map resizes. Table keys and quoted report-view keys come out mixed together.
   */
  @Override
  public Enumeration getKeys() {
    // Loads on first use; an empty map is the only sign that loading has not run yet. The check
    // and the load hold the map's lock, so no thread reads a map that another is still filling.
    synchronized (map) {
      // The map is empty only before the first successful put. If a load throws before putting any
      // pair, the map stays empty and the next call runs loadMap again. If it throws after some
      // puts, the partial map is kept and no later call reloads it.
      if (map.isEmpty()) {
        // Runs while holding the map lock, so loadMap's puts never interleave with another
        // thread's check or load.
        loadMap();
      }
    }
    // Each call returns a new anonymous Enumeration, so two callers walking the keys do not share
    // a position.
    return new Enumeration() {
      // The iterator is taken when the Enumeration is built, after the load above, and walks the
      // live key set rather than a copy. Keys that appear more than once in the arrays were merged
      // by the map and come out once.
      private Iterator iterator = map.keySet().iterator();

      // Reports whether the key-set iterator has another key. Once this returns false, the
      // Enumeration stays exhausted, and a new getKeys call is needed to walk the keys again.
      @Override
      public boolean hasMoreElements() {
        return iterator.hasNext();
      }

      @Override
      public Object nextElement() {
        // Delegates to Iterator.next, so calling it after the last key throws
        // NoSuchElementException, which is what the Enumeration contract expects.
        return iterator.next();
      }
    };
  }

  /**
   * Looks up one label. ResourceBundle.getObject and getString call this method; when it returns
   * null they try the parent bundle and then throw MissingResourceException. An unknown key here
   * therefore yields null rather than an exception. The value for a value key is the label itself:
   * KLZPROC.STATE.ENUM.2 returns Running.
   */
  @Override
  public Object handleGetObject(String key) {
    // A null key fails at once with NullPointerException instead of reaching HashMap.get, which
    // would accept null and simply return null. This matches the null-key behaviour of
    // ResourceBundle lookups.
    if (key == null) {
      throw new NullPointerException();
    }
    // The same load-on-first-use guard as in getKeys: whichever of the two methods runs first
    // triggers loadMap, and the other then finds the map filled.
    synchronized (map) {
      // The check is made under the lock, so a thread waiting here sees the map only after the
      // loading thread has finished and released it.
      if (map.isEmpty()) {
        // loadMap reports a failure only by printing it and then returns normally, so this call
        // goes on to the lookup even if loading stopped early.
        loadMap();
      }
    }
    // Read outside the lock. The map is written only by loadMap, which runs only while the lock is
    // held and only while the map is empty. An exact string match is needed: keys are
    // case-sensitive, and a report-view key must include its double quotes.
    return map.get(key);
  }

  /**
   * Fills the shared map from every method declared on the runtime class that takes no parameters
   * and returns Object[][]: the table methods and getReportViewContents. Each returns rows of key
   * and label. A row that does not fit stops the load at that point.
   */
  private void loadMap() {
    // Only methods declared on the class returned by getClass() are seen; inherited ones are not.
    // The JVM returns them in no fixed order. If two such methods supplied the same key, which
    // label wins would not be defined.
    Method methods[] = getClass().getDeclaredMethods();
    // One try block covers the whole scan. The first exception from any method or row ends the
    // load for every method not yet processed, not just the one that failed.
    try {
      // Walks the array from getDeclaredMethods in the order it was returned. Since that order is
      // not fixed, which table methods were already loaded when a failure occurs can differ
      // between runs.
      for (int i = 0; i < methods.length; i++) {
        // getDeclaredMethods also lists non-public and static methods, so the access modifier does
        // not exclude a method. invoke ignores the target object for a static method, so a static
        // method with the right signature would be loaded too.
        Method m = methods[i];
        // The signature is the only selection rule. Any method added later with no parameters
        // that returns Object[][] is invoked too, whatever its purpose.
        if (m.getParameterTypes().length == 0 && m.getReturnType() == Object[][].class) {
          // Invoked with no arguments. A method that throws lands in the catch below.
          Object[][] rows = (Object[][])m.invoke(this);
          // Rows are read in array order, so within one array a later pair with the same key
          // replaces an earlier one. This is how the repeated keys in getReportViewContents are
          // resolved.
          for (int j = 0; j < rows.length; j++) {
            // Index 0 is cast to String and index 1 is stored as an Object without any check. A
            // non-String label would be accepted here, but ResourceBundle.getString would throw
            // ClassCastException when it is read. A null key would be stored too, though
            // handleGetObject could never look it up.
            map.put((String)rows[j][0], rows[j][1]);
          }
        }
      }
    } catch (Exception e) {
      // The exception is printed to standard error and not rethrown. Callers of getKeys and
      // handleGetObject are not told, and they see only the rows loaded before the failure.
      e.printStackTrace();
    }
  }

  /**
   * Static, so one map serves all instances and all threads. It is created during class
   * initialisation, before any instance method can run, even though it is declared last. HashMap
   * rounds the capacity 43 up to 64 buckets, which resize at 48 entries, so the first load, with
   * far more pairs than that, grows the table several times. The map is also the lock object for
   * the load check.
   */
  private static HashMap map = new HashMap(43) ;
}
