/*
 * Supplies the display text for one resource bundle as a fixed table of key and text pairs, and
 * keeps a single shared Bundle wrapper for that table. The JDK ListResourceBundle machinery calls
 * getContents to obtain the pairs. Other code calls the static getBundle, which builds the wrapper
 * on its first call, attaches an image loader and a panel loader, and registers the wrapper with
 * BundleManager and SingletonManager. All shared state is static: the text table, the
 * IntegerVersion, the trace Unit set up at class load, and the cached Bundle. Every public method
 * opens a trace entry on that Unit and returns its result through exitFunction.
 */
package candle.klz.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so key lookups go through the JDK's handleGetObject, which builds a
 * key map from getContents the first time it is needed. A key absent from the table makes
 * getString and getObject throw MissingResourceException unless a parent bundle supplies it, so
 * the keys below are the contract with every caller. getBundle never constructs a KlzBundle
 * itself; it builds a separate Bundle object from the id and this class's name. The Versioned
 * methods at the end of the class answer from the static IntegerVersion and never from instance
 * state.
 */
public class KlzBundle extends ListResourceBundle
  implements KlzIds, Versioned
{

  public static String revisionNumber = "1.00";
  /**
   * The id that getBundle gives the Bundle.
   */
  private static final String BUNDLE_ID = "klz";
  /**
   * The name that getBundle gives the Bundle. It must stay equal to this class's fully qualified
   * name.
   */
  private static final String BUNDLE_NAME = "candle.klz.resources.KlzBundle";
  /**
   * Single numeric version shared by all instances, built from the value 100. getVersion returns
   * this object's getVersion value, and compareVersion hands each comparison to it. The trace
   * lines in getBundle and getContents also print it. Changing the number changes every value
   * those methods report and every comparison made against it.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Trace unit shared by every method in the class. It is declared with null and then set by the
   * static block below. That block runs after this initializer because static initializers execute
   * in source order. Every method dereferences the unit on entry, and class initialization
   * completes before any static method or constructor runs. A call made after initialization
   * therefore finds it set, unless other code in the package reassigns this non-final field.
   */
  static Unit unit = null;
  /**
   * Key and text table returned by getContents. Each row needs a String key at index 0 and a
   * non-null value at index 1, because ListResourceBundle casts the key to String and throws
   * NullPointerException on a null key or value when it builds its map. A repeated key would let
   * the later row replace the earlier one. For example, looking up KLZ6017 yields Linux. Values
   * are stored verbatim: rows such as KLZ1000, KLZ1022, KLZ6266 and the $System_Name$ entries keep
   * their dollar-delimited tokens and escaped quote marks, and this class substitutes nothing in
   * them. Many texts repeat under different keys, so a text does not identify its key.
   */
  private static final Object contents[][] = {
    {
      "KLZ1000", "($kfw.TableRow:ATTRIBUTE.LNXFILE.TYPE$ == \"Dir\" || $kfw.TableRow:ATTRIBUTE.LNXFILE.TYPE$ == \"Link\") ? ($kfw.TableRow:ATTRIBUTE.LNXFILE.PATHU$ + $kfw.TableRow:ATTRIBUTE.LNXFILE.FILEU$ + \"/\") : ($kfw.TableRow:ATTRIBUTE.LNXFILE.PATHU$)"
    }, {
      "KLZ1001", "Specific File Information"
    }, {
      "KLZ1002", "File Information for the directory in this row"
    }, {
      "KLZ1003", "Size MB"
    }, {
      "KLZ1004", "Megabytes"
    }, {
      "KLZ1005", "File Size - Top Ten"
    }, {
      "KLZ1006", "File Size - Top Ten"
    }, {
      "KLZ1007", "File Size - Top Ten"
    }, {
      "KLZ1008", "File Size - Top Ten"
    }, {
      "KLZ1009", "File Information"
    }, {
      "KLZ1010", "All Files"
    }, {
      "KLZ1011", "File Information"
    }, {
      "KLZ1012", "Specific File Information"
    }, {
      "KLZ1013", "File Information"
    }, {
      "KLZ1014", "Workspace File Information"
    }, {
      "KLZ1015", "File Next Level"
    }, {
      "KLZ1016", "File Next Level Query"
    }, {
      "KLZ1017", "File Statistics"
    }, {
      "KLZ1018", "Default File Statistics"
    }, {
      "KLZ1019", "Top Ten File Size"
    }, {
      "KLZ1020", "Top Ten File Size Query"
    }, {
      "KLZ1021", "Sample defined action for Linux"
    }, {
      "KLZ1022", "\"File Information for \" + $LNXFILE.PATHU$ + $LNXFILE.FILEU$"
    }, { "KLZ2121", "Retrieve virtual memory statistics" }, 
	{ "KLZ2122", "The percentage of i-nodes to used disk space is high.  This situation is superseded by Linux_Fragmented_File_System_2." }, 
    { "KLZ2123", "Percentage of processor time in idle state low warning.  This situation is superseded by Linux_High_CPU_Overload_2." }, 
	{ "KLZ2124", "High percentage of processor time is used for system calls.  This situation is superseded by Linux_High_CPU_System_2." }, 
    { "KLZ2125", "Percentage of transmitted packet collisions is high.  This situation is superseded by Linux_High_Packet_Collisions_2." }, 
	{ "KLZ2126", "The percentage of retransmits for RPC Server calls is high.  This situation is superseded by Linux_High_RPC_Retransmit_2." }, 
    { "KLZ2127", "The number of processes in zombie state is high.  This situation is superseded by Linux_High_Zombies_2." }, 
	{ "KLZ2128", "Percentage of available i-nodes is low.  This situation is superseded by Linux_Low_Pct_Inodes_2." }, 
    { "KLZ2129", "Available space on a filesystem is low.  This situation is superseded by Linux_Low_Space_Available_2." }, 
	{ "KLZ2130", "Percentage of space available on a filesystem is low.  This situation is superseded by Linux_Low_Percent_Space_2." }, 
    { "KLZ2131", "RPC retransmits are high and no duplicate acknowledgements.  This situation is superseded by Linux_NFS_Buffer_High_2." }, 
	{ "KLZ2132", "The percentage of NFS Get Attribute calls is high.  This situation is superseded by Linux_NFS_Getattr_High_2." },
	{ "KLZ2133", "The percentage of NFS server calls for read operations is high.  This situation is superseded by Linux_NFS_Read_High_2." }, 
    { "KLZ2134", "The percentage of NFS server calls for write operations is high.  This situation is superseded by Linux_NFS_Writes_High_2." }, 
	{ "KLZ2135", "The percentage of NFS server calls for read link operations is high.  This situation is superseded by Linux_NFS_RDLINK_High_2." }, 
    { "KLZ2136", "The Network Interface Card is not currently up.  This situation is superseded by Linux_Network_Status_2." }, 
	{ "KLZ2137", "The percentage of network packets in error is high.  This situation is superseded by Linux_Packets_Error_2." },
    { "KLZ2138", "The percentage of processor time used by a process is high.  This situation is superseded by Linux_Process_High_CPU_2." },
	{ "KLZ2139", "Stopped processes exist on this system.  This situation is superseded by Linux_Process_Stopped_2." }, 
    { "KLZ2140", "The percentage of rejected RPC server or client calls is high.  This situation is superseded by Linux_RPC_Bad_Calls_2." }, 
    { "KLZ2141", "High system paging.  This situation is superseded by Linux_System_Thrashing_2." }, 
    { "KLZ2142", "The percentage of i-nodes to used disk space is high" }, 
	{ "KLZ2143", "Percentage of processor time in idle state low warning" }, 
    { "KLZ2144", "High percentage of processor time is used for system calls" },
	{ "KLZ2145", "Percentage of transmitted packet collisions is high" }, 
    { "KLZ2146", "The percentage of retransmits for RPC Server calls is high" },
	{ "KLZ2147", "The number of processes in zombie state is high" }, 
    { "KLZ2148", "Percentage of available i-nodes is low" }, 
	{ "KLZ2149", "Available space on a filesystem is low" }, 
    { "KLZ2150", "Percentage of space available on a filesystem is low" }, 
	{ "KLZ2151", "RPC retransmits are high and no duplicate acknowledgements" }, 
    { "KLZ2152", "The percentage of NFS Get Attribute calls is high" }, 
	{ "KLZ2153", "The percentage of NFS server calls for read operations is high" }, 
    { "KLZ2154", "The percentage of NFS server calls for write operations is high" }, 
	{ "KLZ2155", "The percentage of NFS server calls for read link operations is high" }, 
    { "KLZ2156", "The Network Interface Card is not currently up" }, 
	{ "KLZ2157", "The percentage of network packets in error is high" }, 
    { "KLZ2158", "The percentage of processor time used by a process is high" },
	{ "KLZ2159", "Stopped processes exist on this system" }, 
    { "KLZ2160", "The percentage of rejected RPC server or client calls is high" }, 
    { "KLZ2161", "High system paging" }, 
    { "KLZ4618", "Historical Summarized Availability" }, {
      "KLZ4619", "Historical Summarized Availability Daily"
    }, {
      "KLZ4620", "Historical Summarized Availability Hourly"
    }, {
      "KLZ4621", "Historical Summarized Availability Weekly"
    }, {
      "KLZ4622", "Historical Summarized Capacity"
    }, {
      "KLZ4623", "Historical Summarized Capacity Daily"
    }, {
      "KLZ4624", "Historical Summarized Capacity Hourly"
    }, {
      "KLZ4625", "Historical Summarized Capacity Weekly"
    }, {
      "KLZ4626", "Historical Summarized Performance"
    }, {
      "KLZ4627", "Historical Summarized Performance Daily"
    }, {
      "KLZ4628", "Historical Summarized Performance Hourly"
    }, {
      "KLZ4629", "Historical Summarized Performance Weekly"
    }, {
      "KLZ6000", "Browser"
    }, {
      "KLZ6001", "Notepad"
    }, {
      "KLZ6002", "User CPU (Percent)"
    }, {
      "KLZ6003", "User Nice CPU (Percent)"
    }, {
      "KLZ6004", "System CPU (Percent)"
    }, {
      "KLZ6005", "Idle CPU (Percent)"
    }, {
      "KLZ6006", "IO Wait (Percent)"
    }, {
      "KLZ6007", "System CPU Usage"
    }, {
      "KLZ6008", "System CPU Usage"
    }, {
      "KLZ6009", "System Load Last 1 Minute"
    }, {
      "KLZ6010", "System Load Last 5 Minutes"
    }, {
      "KLZ6011", "System Load Last 15 Minutes"
    }, {
      "KLZ6012", "System Load Averages"
    }, {
      "KLZ6013", "System Load Averages"
    }, {
      "KLZ6014", "Transfers per sec"
    }, {
      "KLZ6015", "Disk IO Transfers"
    }, {
      "KLZ6016", "Disk IO Transfers"
    }, {
      "KLZ6017", "Linux"
    }, {
      "KLZ6018", "Footer"
    }, {
      "KLZ6019", "Report"
    }, {
      "KLZ6020", "Footer"
    }, {
      "KLZ6021", "Report"
    }, {
      "KLZ6022", "RPC Statistics"
    }, {
      "KLZ6023", "RPC Statistics"
    }, {
      "KLZ6024", "RPC Total Server Calls Received"
    }, {
      "KLZ6025", "RPC Server Calls Rejected"
    }, {
      "KLZ6026", "RPC Server Call Authorization Failures"
    }, {
      "KLZ6027", "RPC Server Invalid Client Request"
    }, {
      "KLZ6028", "RPC Packets with Malformed Header"
    }, {
      "KLZ6029", "RPC Client Calls"
    }, {
      "KLZ6030", "Calls Retransmitted"
    }, {
      "KLZ6031", "Times Authentication Refreshed"
    }, {
      "KLZ6032", "RPC Network Activity"
    }, {
      "KLZ6033", "RPC Network Activity"
    }, {
      "KLZ6034", "Input Errors"
    }, {
      "KLZ6035", "Output Errors"
    }, {
      "KLZ6036", "Collisions"
    }, {
      "KLZ6037", "Network Errors"
    }, {
      "KLZ6038", "Network Errors"
    }, {
      "KLZ6039", "RPC Statistics"
    }, {
      "KLZ6040", "RPC Network Activity Information"
    }, {
      "KLZ6041", "Input Errors"
    }, {
      "KLZ6042", "Output Errors"
    }, {
      "KLZ6043", "Collisions"
    }, {
      "KLZ6044", "Network Errors"
    }, {
      "KLZ6045", "Network Errors"
    }, {
      "KLZ6046", "RPC Total Server Calls Received"
    }, {
      "KLZ6047", "RPC Server Calls Rejected"
    }, {
      "KLZ6048", "RPC Server Call Authorization Failures"
    }, {
      "KLZ6049", "RPC Server Invalid Client Request"
    }, {
      "KLZ6050", "RPC Packets with Malformed Header"
    }, {
      "KLZ6051", "RPC Client Calls"
    }, {
      "KLZ6052", "Calls Retransmitted"
    }, {
      "KLZ6053", "Times Authentication Refreshed"
    }, {
      "KLZ6054", "RPC Network Activity"
    }, {
      "KLZ6055", "RPC Network Activity"
    }, {
      "KLZ6056", "NFS Statistics"
    }, {
      "KLZ6057", "NFS Statistics"
    }, {
      "KLZ6058", "NFS Statistics"
    }, {
      "KLZ6059", "Current CPU Usage"
    }, {
      "KLZ6060", "User CPU (Percent)"
    }, {
      "KLZ6061", "User Nice CPU (Percent)"
    }, {
      "KLZ6062", "System CPU (Percent)"
    }, {
      "KLZ6063", "Idle CPU (Percent)"
    }, {
      "KLZ6064", "IO Wait (Percent)"
    }, {
      "KLZ6065", "Current Overall CPU Usage"
    }, {
      "KLZ6066", "Current Overall CPU Usage"
    }, {
      "KLZ6067", "CPU Usage Trends"
    }, {
      "KLZ6068", "Footer"
    }, {
      "KLZ6069", "CPU Usage Trends"
    }, {
      "KLZ6070", "CPU Usage Trends"
    }, {
      "KLZ6071", "Total CPU Used Current Average (Percent)"
    }, {
      "KLZ6072", "Total CPU Used Moving Average (Percent)"
    }, {
      "KLZ6073", "User Nice CPU Current Average (Percent)"
    }, {
      "KLZ6074", "User Nice CPU Moving Average (Percent)"
    }, {
      "KLZ6075", "User CPU Current Average (Percent)"
    }, {
      "KLZ6076", "User CPU Moving Average (Percent)"
    }, {
      "KLZ6077", "System CPU Current Average (Percent)"
    }, {
      "KLZ6078", "System CPU Moving Average (Percent)"
    }, {
      "KLZ6079", "Wait CPU (Percent)"
    }, {
      "KLZ6080", "Wait CPU Moving Average (Percent)"
    }, {
      "KLZ6081", "CPU Averages (Hourly Updates)"
    }, {
      "KLZ6082", "CPU Averages (Hourly Updates)"
    }, {
      "KLZ6083", "CPU Averages"
    }, {
      "KLZ6084", "CPU Usage Trends"
    }, {
      "KLZ6085", "Memory Usage"
    }, {
      "KLZ6086", "Swap Space Used(MB)"
    }, {
      "KLZ6087", "Swap Space Free(MB)"
    }, {
      "KLZ6088", "Memory Used(MB)"
    }, {
      "KLZ6089", "Memory Free(MB)"
    }, {
      "KLZ6090", "Current Virtual Memory Usage"
    }, {
      "KLZ6091", "Current Virtual Memory Usage"
    }, {
      "KLZ6092", "Swap Space Usage Trends"
    }, {
      "KLZ6093", "Footer"
    }, {
      "KLZ6094", "Swap Space Usage Trends"
    }, {
      "KLZ6095", "Virtual Memory Usage Trends"
    }, {
      "KLZ6096", "Total Swap Space(MB) (Moving Average)"
    }, {
      "KLZ6097", "Swap Space Used(MB) (Moving Average)"
    }, {
      "KLZ6098", "Swap Space Used per hour (bytes per hour)"
    }, {
      "KLZ6099", "Peak Swap Space Used(MB)"
    }, {
      "KLZ6100", "Virtual Memory Averages (Hourly Updates)"
    }, {
      "KLZ6101", "Virtual Memory Averages (Hourly Updates)"
    }, {
      "KLZ6102", "Virtual Memory Usage Trends"
    }, {
      "KLZ6103", "Virtual Memory Usage Moving Averages"
    }, {
      "KLZ6104", "Processor Configuration Information"
    }, {
      "KLZ6105", "Footer"
    }, {
      "KLZ6106", "Processor Configuration Information"
    }, {
      "KLZ6107", "OS Version Information"
    }, {
      "KLZ6108", "Footer"
    }, {
      "KLZ6109", "OS Version Information"
    }, {
      "KLZ6110", "User CPU (Percent)"
    }, {
      "KLZ6111", "User Nice CPU (Percent)"
    }, {
      "KLZ6112", "System CPU (Percent)"
    }, {
      "KLZ6113", "Idle CPU (Percent)"
    }, {
      "KLZ6114", "CPU Usage"
    }, {
      "KLZ6115", "CPU Usage"
    }, {
      "KLZ6116", "System Configuration"
    }, {
      "KLZ6117", "Operating System and Processor Configuration information"
    }, {
      "KLZ6118", "Space Used Percent"
    }, {
      "KLZ6119", "Space Used Percent"
    }, {
      "KLZ6120", "Space Used Percent"
    }, {
      "KLZ6121", "Inodes Used Percent"
    }, {
      "KLZ6122", "Inodes Used Percent"
    }, {
      "KLZ6123", "Inodes Used Percent"
    }, {
      "KLZ6124", "Space Used (MBytes)"
    }, {
      "KLZ6125", "Space Available (MBytes)"
    }, {
      "KLZ6126", "Disk Space"
    }, {
      "KLZ6127", "Disk Space"
    }, {
      "KLZ6128", "Disk Usage"
    }, {
      "KLZ6129", "Disk Usage"
    }, {
      "KLZ6130", "Disk Usage"
    }, {
      "KLZ6131", "Sockets in use"
    }, {
      "KLZ6132", "Highest Sockets Used"
    }, {
      "KLZ6133", "Sockets Used by Protocol"
    }, {
      "KLZ6134", "Sockets Used by Protocol"
    }, {
      "KLZ6135", "Packets Received per sec"
    }, {
      "KLZ6136", "Packets Transmitted per sec"
    }, {
      "KLZ6137", "Network Activity"
    }, {
      "KLZ6138", "Network Activity"
    }, {
      "KLZ6139", "Sockets Services Information"
    }, {
      "KLZ6140", "Sockets Services Information"
    }, {
      "KLZ6141", "Sockets Information"
    }, {
      "KLZ6142", "Cumulative Process System CPU (Percent)"
    }, {
      "KLZ6143", "Cumulative Process User CPU (Percent)"
    }, {
      "KLZ6144", "Process + Child CPU Percent Usage"
    }, {
      "KLZ6145", "Process + Child CPU Percent Usage"
    }, {
      "KLZ6146", "Process User Information"
    }, {
      "KLZ6147", "Footer"
    }, {
      "KLZ6148", "Process User Information"
    }, {
      "KLZ6149", "Process System CPU (Percent)"
    }, {
      "KLZ6150", "Process User CPU (Percent)"
    }, {
      "KLZ6151", "Process CPU Percent Usage"
    }, {
      "KLZ6152", "Process CPU Percent Usage"
    }, {
      "KLZ6153", "Process User Information"
    }, {
      "KLZ6154", "Swap Space Used(MB)"
    }, {
      "KLZ6155", "Swap Space Free(MB)"
    }, {
      "KLZ6156", "Memory Used(MB)"
    }, {
      "KLZ6157", "Memory Free(MB)"
    }, {
      "KLZ6158", "Shared Memory(MB)"
    }, {
      "KLZ6159", "Memory in Buffers(MB)"
    }, {
      "KLZ6160", "Memory Cached(MB)"
    }, {
      "KLZ6161", "Virtual Memory Statistics"
    }, {
      "KLZ6162", "Virtual Memory Statistics"
    }, {
      "KLZ6163", "Virtual Memory Information"
    }, {
      "KLZ6164", "Footer"
    }, {
      "KLZ6165", "Virtual Memory Information"
    }, {
      "KLZ6166", "Context Switches Percent Change"
    }, {
      "KLZ6167", "Context Switches Percent Change"
    }, {
      "KLZ6168", "Context Switches Per Second"
    }, {
      "KLZ6169", "Context Switches Per Second"
    }, {
      "KLZ6170", "Virtual Memory Statistics"
    }, {
      "KLZ6171", "Disk IO Rate"
    }, {
      "KLZ6172", "Footer"
    }, {
      "KLZ6173", "Disk IO Rate"
    }, {
      "KLZ6174", "Transfers per sec"
    }, {
      "KLZ6175", "Block Reads per sec"
    }, {
      "KLZ6176", "Blocks Written per sec"
    }, {
      "KLZ6177", "Disk IO Rate"
    }, {
      "KLZ6178", "Disk IO Rate"
    }, {
      "KLZ6179", "Space Used (MBytes)"
    }, {
      "KLZ6180", "Space Available (MBytes)"
    }, {
      "KLZ6181", "Disk Space Usage"
    }, {
      "KLZ6182", "Disk Space Usage"
    }, {
      "KLZ6183", "Disk IO Rate"
    }, {
      "KLZ6184", "Disk IO Extended Rate"
    }, {
      "KLZ6185", "Footer"
    }, {
      "KLZ6186", "Disk IO Extended Rate"
    }, {
      "KLZ6187", "Average Service time (ms)"
    }, {
      "KLZ6188", "Disk Service Time"
    }, {
      "KLZ6189", "Disk Service Time"
    }, {
      "KLZ6190", "Read Sectors per sec"
    }, {
      "KLZ6191", "Write Sectors per sec"
    }, {
      "KLZ6192", "Disk Activity"
    }, {
      "KLZ6193", "Disk Activity"
    }, {
      "KLZ6194", "Disk IO Extended Rate"
    }, {
      "KLZ6195", "Current Disk Usage"
    }, {
      "KLZ6196", "Space Used Percent"
    }, {
      "KLZ6197", "Space Available Percent"
    }, {
      "KLZ6198", "Disk Space Usage"
    }, {
      "KLZ6199", "Disk Space Usage"
    }, {
      "KLZ6200", "CPU Usage Trends"
    }, {
      "KLZ6201", "Footer"
    }, {
      "KLZ6202", "CPU Usage Trends"
    }, {
      "KLZ6203", "Disk Usage Averages"
    }, {
      "KLZ6204", "Days until Full Disk at Moving Avg"
    }, {
      "KLZ6205", "Days until Full Disk at Current Rate"
    }, {
      "KLZ6206", "Days until Full Disk Low Water Mark"
    }, {
      "KLZ6207", "Days until Full Disk at Peak Rate"
    }, {
      "KLZ6208", "Disk Usage Averages (Hourly Updates)"
    }, {
      "KLZ6209", "Disk Usage Averages (Hourly Updates)"
    }, {
      "KLZ6210", "Capacity Usage Information"
    }, {
      "KLZ6211", "Packets Received per sec"
    }, {
      "KLZ6212", "Packets Transmitted per sec"
    }, {
      "KLZ6213", "Network Activity"
    }, {
      "KLZ6214", "Network Activity"
    }, {
      "KLZ6215", "Network Devices"
    }, {
      "KLZ6216", "Network Devices"
    }, {
      "KLZ6217", "Input Errors"
    }, {
      "KLZ6218", "Output Errors"
    }, {
      "KLZ6219", "Collisions"
    }, {
      "KLZ6220", "Network Errors"
    }, {
      "KLZ6221", "Network Errors"
    }, {
      "KLZ6222", "Network"
    }, {
      "KLZ6223", "Process User Information"
    }, {
      "KLZ6224", "Link to Process User Information Workspace"
    }, {
      "KLZ6225", "Cumulative Process System CPU (Percent)"
    }, {
      "KLZ6226", "Cumulative Process User CPU (Percent)"
    }, {
      "KLZ6227", "Process + Child CPU Percent Usage"
    }, {
      "KLZ6228", "Process + Child CPU Percent Usage"
    }, {
      "KLZ6229", "Process Information Detail"
    }, {
      "KLZ6230", "Footer"
    }, {
      "KLZ6231", "Process Information Detail"
    }, {
      "KLZ6232", "Process System CPU (Percent)"
    }, {
      "KLZ6233", "Process User CPU (Percent)"
    }, {
      "KLZ6234", "Process CPU Percent Usage"
    }, {
      "KLZ6235", "Process CPU Percent Usage"
    }, {
      "KLZ6236", "Process"
    }, {
      "KLZ6237", "Swap Space Used(MB)"
    }, {
      "KLZ6238", "Swap Space Free(MB)"
    }, {
      "KLZ6239", "Memory Used(MB)"
    }, {
      "KLZ6240", "Memory Free(MB)"
    }, {
      "KLZ6241", "Shared Memory(MB)"
    }, {
      "KLZ6242", "Memory in Buffers(MB)"
    }, {
      "KLZ6243", "Memory Cached(MB)"
    }, {
      "KLZ6244", "Virtual Memory Statistics"
    }, {
      "KLZ6245", "Virtual Memory Statistics"
    }, {
      "KLZ6246", "System Load Last 1 Minute"
    }, {
      "KLZ6247", "System Load Last 5 Minutes"
    }, {
      "KLZ6248", "System Load Last 15 Minutes"
    }, {
      "KLZ6249", "System Load"
    }, {
      "KLZ6250", "System Load"
    }, {
      "KLZ6251", "System Statistics"
    }, {
      "KLZ6252", "System Statistics"
    }, {
      "KLZ6253", "User CPU (Percent)"
    }, {
      "KLZ6254", "User Nice CPU (Percent)"
    }, {
      "KLZ6255", "System CPU (Percent)"
    }, {
      "KLZ6256", "Idle CPU (Percent)"
    }, {
      "KLZ6257", "CPU Usage"
    }, {
      "KLZ6258", "CPU Usage"
    }, {
      "KLZ6259", "Pages paged in per sec"
    }, {
      "KLZ6260", "Pages paged out per sec"
    }, {
      "KLZ6261", "Pages Swapped In"
    }, {
      "KLZ6262", "Pages Swapped in per sec"
    }, {
      "KLZ6263", "Paging Rates"
    }, {
      "KLZ6264", "Paging Rates"
    }, {
      "KLZ6265", "System Information"
    }, {
      "KLZ6266", "$kfw.TableRow:ATTRIBUTE.LNXPUSR.PID$"
    }, {
      "KLZ6267", "Process"
    }, {
      "KLZ6268", "Link to Process Workspace"
    }, {
      "KLZ6269", "Process"
    }, {
      "KLZ6270", "Link to Process Workspace"
    }, {
      "KLZ6271", "User Login Information"
    }, {
      "KLZ6272", "Footer"
    }, {
      "KLZ6273", "User Login Information"
    }, {
      "KLZ6274", "Process User Information"
    }, {
      "KLZ6275", "Footer"
    }, {
      "KLZ6276", "Process User Information"
    }, {
      "KLZ6277", "Total User Logins"
    }, {
      "KLZ6278", "Total User Logins"
    }, {
      "KLZ6279", "Users"
    }, {
      "KLZ6280", "Historical Summarized Performance Weekly"
    }, {
      "KLZ6281", "Linux Historical Summarized Performance Weekly"
    }, {
      "KLZ6282", "Historical Summarized Performance Weekly"
    }, {
      "KLZ6283", "Linux Historical Summarized Performance Weekly"
    }, {
      "KLZ6284", "Historical Summarized Performance Weekly"
    }, {
      "KLZ6285", "Linux Historical Summarized Performance Weekly"
    }, {
      "KLZ6286", "Historical Summarized Performance Weekly"
    }, {
      "KLZ6287", "Linux Historical Summarized Performance Weekly"
    }, {
      "KLZ6288", "Historical Summarized Performance Weekly"
    }, {
      "KLZ6289", "Linux Historical Summarized Performance Weekly"
    }, {
      "KLZ6290", "Time Range specified in the Time Span Dialog"
    }, {
      "KLZ6291", "Disk I/O Traffic (avg over months)"
    }, {
      "KLZ6292", "Disk I/O Traffic (avg over months)"
    }, {
      "KLZ6293", "Time Range specified in the Time Span Dialog"
    }, {
      "KLZ6294", "Memory Page Faults (avg over months)"
    }, {
      "KLZ6295", "Memory Page Faults (avg over months)"
    }, {
      "KLZ6296", "Time Range specified in the Time Span Dialog"
    }, {
      "KLZ6297", "AVG % Wait I/O"
    }, {
      "KLZ6298", "AVG % User System"
    }, {
      "KLZ6299", "Processor Performance (avg over months)"
    }, {
      "KLZ6300", "Processor Performance (avg over months)"
    }, {
      "KLZ6301", "Time Range specified in the Time Span Dialog"
    }, {
      "KLZ6302", "AVGSYSLOAD15MIN"
    }, {
      "KLZ6303", "AVG % 15 Minute System Load"
    }, {
      "KLZ6304", "System Load (avg over months)"
    }, {
      "KLZ6305", "System Load (avg over months)"
    }, {
      "KLZ6306", "Time Range specified in the Time Span Dialog"
    }, {
      "KLZ6307", "MAX % Total Error"
    }, {
      "KLZ6308", "MAX % Collisions"
    }, {
      "KLZ6309", "Network Activity (max over months)"
    }, {
      "KLZ6310", "Network Activity (max over months)"
    }, {
      "KLZ6311", "Historical Summarized Performance"
    }, {
      "KLZ6312", "Linux Historical Summarized Performance"
    }, {
      "KLZ6313", "Historical Summarized Performance Daily"
    }, {
      "KLZ6314", "Linux Historical Summarized Performance Daily"
    }, {
      "KLZ6315", "Historical Summarized Performance Daily"
    }, {
      "KLZ6316", "Linux Historical Summarized Performance Daily"
    }, {
      "KLZ6317", "Historical Summarized Performance Daily"
    }, {
      "KLZ6318", "Linux Historical Summarized Performance Daily"
    }, {
      "KLZ6319", "Historical Summarized Performance Daily"
    }, {
      "KLZ6320", "Linux Historical Summarized Performance Daily"
    }, {
      "KLZ6321", "Historical Summarized Performance Daily"
    }, {
      "KLZ6322", "Linux Historical Summarized Performance Daily"
    }, {
      "KLZ6323", "$System_Name$"
    }, {
      "KLZ6324", "MAX % Total Error"
    }, {
      "KLZ6325", "MAX % Collisions"
    }, {
      "KLZ6326", "(YYYY/MM/DD)"
    }, {
      "KLZ6327", "Network Activity (weekly)"
    }, {
      "KLZ6328", "Network Activity (weekly)"
    }, {
      "KLZ6329", "$System_Name$"
    }, {
      "KLZ6330", "AVG System Load 15min"
    }, {
      "KLZ6331", "(YYYY/MM/DD)"
    }, {
      "KLZ6332", "AVG % 15 Minute System Load"
    }, {
      "KLZ6333", "System Load (weekly)"
    }, {
      "KLZ6334", "System Load (weekly)"
    }, {
      "KLZ6335", "Disk I/O Traffic (weekly)"
    }, {
      "KLZ6336", "$System_Name$"
    }, {
      "KLZ6337", "Disk I/O Traffic (weekly)"
    }, {
      "KLZ6338", "Memory Page Faults (weekly)"
    }, {
      "KLZ6339", "$System_Name$"
    }, {
      "KLZ6340", "Memory Page Faults (weekly)"
    }, {
      "KLZ6341", "$System_Name$"
    }, {
      "KLZ6342", "AVG % Wait I/O"
    }, {
      "KLZ6343", "AVG % User System"
    }, {
      "KLZ6344", "(YYYY/MM/DD)"
    }, {
      "KLZ6345", "Processor Performance (weekly)"
    }, {
      "KLZ6346", "Processor Performance (weekly)"
    }, {
      "KLZ6347", "Historical Summarized Performance Weekly"
    }, {
      "KLZ6348", "Linux Historical Summarized Performance Weekly"
    }, {
      "KLZ6349", "Historical Summarized Performance Hourly"
    }, {
      "KLZ6350", "Linux Historical Summarized Performance Hourly"
    }, {
      "KLZ6351", "Historical Summarized Performance Hourly"
    }, {
      "KLZ6352", "Linux Historical Summarized Performance Hourly"
    }, {
      "KLZ6353", "Historical Summarized Performance Hourly"
    }, {
      "KLZ6354", "Linux Historical Summarized Performance Hourly"
    }, {
      "KLZ6355", "Historical Summarized Performance Hourly"
    }, {
      "KLZ6356", "Linux Historical Summarized Performance Hourly"
    }, {
      "KLZ6357", "Historical Summarized Performance Hourly"
    }, {
      "KLZ6358", "Linux Historical Summarized Performance Hourly"
    }, {
      "KLZ6359", "Disk I/O Traffic (daily)"
    }, {
      "KLZ6360", "$System_Name$"
    }, {
      "KLZ6361", "Disk I/O Traffic (daily)"
    }, {
      "KLZ6362", "Memory Page Faults (daily)"
    }, {
      "KLZ6363", "$System_Name$"
    }, {
      "KLZ6364", "Memory Page Faults (daily)"
    }, {
      "KLZ6365", "$System_Name$"
    }, {
      "KLZ6366", "AVG System Load 15min"
    }, {
      "KLZ6367", "(YYYY/MM/DD)"
    }, {
      "KLZ6368", "AVG % 15 Minute System Load"
    }, {
      "KLZ6369", "System Load (daily)"
    }, {
      "KLZ6370", "System Load (daily)"
    }, {
      "KLZ6371", "$System_Name$"
    }, {
      "KLZ6372", "AVG % Wait I/O"
    }, {
      "KLZ6373", "AVG % User System"
    }, {
      "KLZ6374", "(YYYY/MM/DD)"
    }, {
      "KLZ6375", "Processor Performance (daily)"
    }, {
      "KLZ6376", "Processor Performance (daily)"
    }, {
      "KLZ6377", "$System_Name$"
    }, {
      "KLZ6378", "Network Activity (daily)"
    }, {
      "KLZ6379", "Network Activity (daily)"
    }, {
      "KLZ6380", "Historical Summarized Performance Daily"
    }, {
      "KLZ6381", "Linux Historical Summarized Performance Daily"
    }, {
      "KLZ6382", "Disk I/O Traffic (hourly)"
    }, {
      "KLZ6383", "$System_Name$"
    }, {
      "KLZ6384", "Disk I/O Traffic (hourly)"
    }, {
      "KLZ6385", "Memory Page Faults (hourly)"
    }, {
      "KLZ6386", "$System_Name$"
    }, {
      "KLZ6387", "Memory Page Faults (hourly)"
    }, {
      "KLZ6388", "Processor Performance (hourly)"
    }, {
      "KLZ6389", "$System_Name$"
    }, {
      "KLZ6390", "Processor Performance (hourly)"
    }, {
      "KLZ6391", "System Load (hourly)"
    }, {
      "KLZ6392", "$System_Name$"
    }, {
      "KLZ6393", "System Load (hourly)"
    }, {
      "KLZ6394", "Network Activity (hourly)"
    }, {
      "KLZ6395", "$System_Name$"
    }, {
      "KLZ6396", "Network Activity (hourly)"
    }, {
      "KLZ6397", "Historical Summarized Performance Hourly"
    }, {
      "KLZ6398", "Linux Historical Summarized Performance Hourly"
    }, {
      "KLZ6399", "Historical Summarized Capacity (weekly)"
    }, {
      "KLZ6400", "Linux Historical Summarized Capacity (weekly)"
    }, {
      "KLZ6401", "Historical Summarized Capacity (weekly)"
    }, {
      "KLZ6402", "Linux Historical Summarized Capacity (weekly)"
    }, {
      "KLZ6403", "Historical Summarized Capacity (weekly)"
    }, {
      "KLZ6404", "Linux Historical Summarized Capacity (weekly)"
    }, {
      "KLZ6405", "Historical Summarized Capacity (weekly)"
    }, {
      "KLZ6406", "Linux Historical Summarized Capacity (weekly)"
    }, {
      "KLZ6407", "Historical Summarized Capacity (weekly)"
    }, {
      "KLZ6408", "Linux Historical Summarized Capacity (weekly)"
    }, {
      "KLZ6409", "Time Range specified in the Time Span Dialog"
    }, {
      "KLZ6410", "MAX % Inodes Used"
    }, {
      "KLZ6411", "MAX % Space Used"
    }, {
      "KLZ6412", "Disk Utilization (max over months)"
    }, {
      "KLZ6413", "Disk Utilization (max over months)"
    }, {
      "KLZ6414", "Time Range specified in the Time Span Dialog"
    }, {
      "KLZ6415", "TRANSFERSPERSEC"
    }, {
      "KLZ6416", "AVG Transfers per second (KBytes/Sec) (*)"
    }, {
      "KLZ6417", "Network Interface Activity (avg over months)"
    }, {
      "KLZ6418", "Network Interface Activity (avg over months)"
    }, {
      "KLZ6419", "Time Range specified in the Time Span Dialog"
    }, {
      "KLZ6420", "AVG % Processor Idle"
    }, {
      "KLZ6421", "Processor Utilization (avg over months)"
    }, {
      "KLZ6422", "Processor Utilization (avg over months)"
    }, {
      "KLZ6423", "Time Range specified in the Time Span Dialog"
    }, {
      "KLZ6424", "MIN Current Days to Capacity"
    }, {
      "KLZ6425", "MIN Peak Days to Capacity"
    }, {
      "KLZ6426", "Disk Capacity (min over months)"
    }, {
      "KLZ6427", "Disk Capacity (min over months)"
    }, {
      "KLZ6428", "Time Range specified in the Time Span Dialog"
    }, {
      "KLZ6429", "MAX % Memory Used (*)"
    }, {
      "KLZ6430", "MAX % Swap Used (*)"
    }, {
      "KLZ6431", "Memory Utilization (avg over months)"
    }, {
      "KLZ6432", "Memory Utilization (avg over months)"
    }, {
      "KLZ6433", "Historical Summarized Capacity"
    }, {
      "KLZ6434", "Linux Historical Summarized Capacity"
    }, {
      "KLZ6435", "Historical Summarized Capacity Daily"
    }, {
      "KLZ6436", "Linux Historical Summarized Capacity Daily"
    }, {
      "KLZ6437", "Historical Summarized Capacity Daily"
    }, {
      "KLZ6438", "Linux Historical Summarized Capacity Daily"
    }, {
      "KLZ6439", "Historical Summarized Capacity Daily"
    }, {
      "KLZ6440", "Linux Historical Summarized Capacity Daily"
    }, {
      "KLZ6441", "Historical Summarized Capacity Daily"
    }, {
      "KLZ6442", "Linux Historical Summarized Capacity Daily"
    }, {
      "KLZ6443", "Historical Summarized Capacity Daily"
    }, {
      "KLZ6444", "Linux Historical Summarized Capacity Daily"
    }, {
      "KLZ6445", "$System_Name$"
    }, {
      "KLZ6446", "AVG Idle CPU"
    }, {
      "KLZ6447", "(YYYY/MM/DD)"
    }, {
      "KLZ6448", "AVG % Idle"
    }, {
      "KLZ6449", "Processor Utilization (weekly)"
    }, {
      "KLZ6450", "Processor Utilization (weekly)"
    }, {
      "KLZ6451", "$System_Name$"
    }, {
      "KLZ6452", "MAX % Memory Used (*)"
    }, {
      "KLZ6453", "MAX % Swap Used (*)"
    }, {
      "KLZ6454", "(YYYY/MM/DD)"
    }, {
      "KLZ6455", "Maximum Memory Utilization (weekly)"
    }, {
      "KLZ6456", "Maximum Memory Utilization (weekly)"
    }, {
      "KLZ6457", "$System_Name$"
    }, {
      "KLZ6458", "AVG % Memory Used (*)"
    }, {
      "KLZ6459", "AVG % Swap Used (*)"
    }, {
      "KLZ6460", "(YYYY/MM/DD)"
    }, {
      "KLZ6461", "Average Memory Utilization (weekly)"
    }, {
      "KLZ6462", "Average Memory Utilization (weekly)"
    }, {
      "KLZ6463", "$System_Name$"
    }, {
      "KLZ6464", "MAX % Inodes Used"
    }, {
      "KLZ6465", "MAX % Space Used"
    }, {
      "KLZ6466", "(YYYY/MM/DD)"
    }, {
      "KLZ6467", "Disk Utilization (weekly)"
    }, {
      "KLZ6468", "Disk Utilization (weekly)"
    }, {
      "KLZ6469", "Network Interface Activity (weekly)"
    }, {
      "KLZ6470", "$System_Name$"
    }, {
      "KLZ6471", "Network Interface Activity (weekly)"
    }, {
      "KLZ6472", "Historical Summarized Capacity Weekly"
    }, {
      "KLZ6473", "Linux Historical Summarized Capacity Weekly"
    }, {
      "KLZ6474", "Historical Summarized Capacity Hourly"
    }, {
      "KLZ6475", "Linux Historical Summarized Capacity Hourly"
    }, {
      "KLZ6476", "Historical Summarized Capacity Hourly"
    }, {
      "KLZ6477", "Linux Historical Summarized Capacity Hourly"
    }, {
      "KLZ6478", "Historical Summarized Capacity Hourly"
    }, {
      "KLZ6479", "Linux Historical Summarized Capacity Hourly"
    }, {
      "KLZ6480", "Historical Summarized Capacity Hourly"
    }, {
      "KLZ6481", "Linux Historical Summarized Capacity Hourly"
    }, {
      "KLZ6482", "Memory Utilization (daily)"
    }, {
      "KLZ6483", "$System_Name$"
    }, {
      "KLZ6484", "Memory Utilization (daily)"
    }, {
      "KLZ6485", "$System_Name$"
    }, {
      "KLZ6486", "AVG % Idle"
    }, {
      "KLZ6487", "AVG % Wait I/O"
    }, {
      "KLZ6488", "AVG % Busy"
    }, {
      "KLZ6489", "(YYYY/MM/DD)"
    }, {
      "KLZ6490", "Processor Utilization (daily)"
    }, {
      "KLZ6491", "Processor Utilization (daily)"
    }, {
      "KLZ6492", "Disk Utilization (daily)"
    }, {
      "KLZ6493", "$System_Name$"
    }, {
      "KLZ6494", "Disk Utilization (daily)"
    }, {
      "KLZ6495", "$System_Name$"
    }, {
      "KLZ6496", "Network Interface Activity (daily)"
    }, {
      "KLZ6497", "Network Interface Activity (daily)"
    }, {
      "KLZ6498", "Historical Summarized Capacity Daily"
    }, {
      "KLZ6499", "Linux Historical Summarized Capacity Daily"
    }, {
      "KLZ6500", "Processor Utilization (hourly)"
    }, {
      "KLZ6501", "$System_Name$"
    }, {
      "KLZ6502", "Processor Utilization (hourly)"
    }, {
      "KLZ6503", "Memory Utilization (hourly)"
    }, {
      "KLZ6504", "$System_Name$"
    }, {
      "KLZ6505", "Memory Utilization (hourly)"
    }, {
      "KLZ6506", "Disk Utilization (hourly)"
    }, {
      "KLZ6507", "$System_Name$"
    }, {
      "KLZ6508", "Disk Utilization (hourly)"
    }, {
      "KLZ6509", "Network Interface Activity (hourly)"
    }, {
      "KLZ6510", "$System_Name$"
    }, {
      "KLZ6511", "Network Interface Activity (hourly)"
    }, {
      "KLZ6512", "Historical Summarized Capacity Hourly"
    }, {
      "KLZ6513", "Linux Historical Summarized Capacity Hourly"
    }, {
      "KLZ6514", "Historical Summarized Availability Weekly"
    }, {
      "KLZ6515", "Linux Historical Summarized Availability Weekly"
    }, {
      "KLZ6516", "Historical Summarized Availability Weekly"
    }, {
      "KLZ6517", "Linux Historical Summarized Availability Weekly"
    }, {
      "KLZ6518", "Time Range specified in the Time Span Dialog"
    }, {
      "KLZ6519", "PERCENT AVAILABLE"
    }, {
      "KLZ6520", "AVG % System Up Time (*)"
    }, {
      "KLZ6521", "Availability (avg over months)"
    }, {
      "KLZ6522", "Availability (avg over months)"
    }, {
      "KLZ6523", "Time Range specified in the Time Span Dialog"
    }, {
      "KLZ6524", "Process Summary (avg over months)"
    }, {
      "KLZ6525", "Process Summary (avg over months)"
    }, {
      "KLZ6526", "Historical Summarized Availability"
    }, {
      "KLZ6527", "Linux Historical Summarized Availability"
    }, {
      "KLZ6528", "Historical Summarized Availability Daily"
    }, {
      "KLZ6529", "Linux Historical Summarized Availability Daily"
    }, {
      "KLZ6530", "Historical Summarized Availability Daily"
    }, {
      "KLZ6531", "Linux Historical Summarized Availability Daily"
    }, {
      "KLZ6532", "Historical Summarized Availability Daily"
    }, {
      "KLZ6533", "Linux Historical Summarized Availability Daily"
    }, {
      "KLZ6534", "$System_Name$"
    }, {
      "KLZ6535", "Process Summary (weekly)"
    }, {
      "KLZ6536", "Process Summary (weekly)"
    }, {
      "KLZ6537", "$System_Name$"
    }, {
      "KLZ6538", "PERCENT AVAILABLE"
    }, {
      "KLZ6539", "(YYYY/MM/DD)"
    }, {
      "KLZ6540", "AVG % System Up Time (*)"
    }, {
      "KLZ6541", "Availability (weekly)"
    }, {
      "KLZ6542", "Availability (weekly)"
    }, {
      "KLZ6543", "$System_Name$"
    }, {
      "KLZ6544", "System Summary (weekly)"
    }, {
      "KLZ6545", "System Summary (weekly)"
    }, {
      "KLZ6546", "Historical Summarized Availability Weekly"
    }, {
      "KLZ6547", "Linux Historical Summarized Availability Weekly"
    }, {
      "KLZ6548", "Historical Summarized Availability Hourly"
    }, {
      "KLZ6549", "Linux Historical Summarized Availability Hourly"
    }, {
      "KLZ6550", "Historical Summarized Availability Hourly"
    }, {
      "KLZ6551", "Linux Historical Summarized Availability Hourly"
    }, {
      "KLZ6552", "Historical Summarized Availability Hourly"
    }, {
      "KLZ6553", "Linux Historical Summarized Availability Hourly"
    }, {
      "KLZ6554", "$System_Name$"
    }, {
      "KLZ6555", "PERCENT AVAILABLE"
    }, {
      "KLZ6556", "(YYYY/MM/DD)"
    }, {
      "KLZ6557", "AVG % System Up Time (*)"
    }, {
      "KLZ6558", "Availability (daily)"
    }, {
      "KLZ6559", "Availability (daily)"
    }, {
      "KLZ6560", "$System_Name$"
    }, {
      "KLZ6561", "Process Summary (daily)"
    }, {
      "KLZ6562", "Process Summary (daily)"
    }, {
      "KLZ6563", "$System_Name$"
    }, {
      "KLZ6564", "System Summary (daily)"
    }, {
      "KLZ6565", "System Summary (daily)"
    }, {
      "KLZ6566", "Historical Summarized Availability Daily"
    }, {
      "KLZ6567", "Linux Historical Summarized Availability Daily"
    }, {
      "KLZ6568", "Availability (hourly)"
    }, {
      "KLZ6569", "$System_Name$"
    }, {
      "KLZ6570", "Availability (hourly)"
    }, {
      "KLZ6571", "Process Summary (hourly)"
    }, {
      "KLZ6572", "$System_Name$"
    }, {
      "KLZ6573", "Process Summary (hourly)"
    }, {
      "KLZ6574", "System Summary (hourly)"
    }, {
      "KLZ6575", "$System_Name$"
    }, {
      "KLZ6576", "System Summary (hourly)"
    }, {
      "KLZ6577", "Historical Summarized Availability Hourly"
    }, {
      "KLZ6578", "Linux Historical Summarized Availability Hourly"
    }, {
      "KLZ6579", "Historical Summarized Availability Weekly"
    }, {
      "KLZ6580", "Linux Historical Summarized Availability Weekly"
    }, {
      "KLZ6581", "Historical Summarized Availability Weekly"
    }, {
      "KLZ6582", "Linux Historical Summarized Availability Weekly"
    }, {
      "KLZ6583", "Busy CPU (Percent)"
    }, {
      "KLZ6584", "Linux Systems Busy CPU"
    }, {
      "KLZ6585", "Linux Systems Busy CPU"
    }, {
      "KLZ6586", "Linux Systems Statistics"
    }, {
      "KLZ6587", "Linux Systems Statistics"
    }, {
      "KLZ6588", "Number of User Logins"
    }, {
      "KLZ6589", "Linux Systems User Logins"
    }, {
      "KLZ6590", "Linux Systems User Logins"
    }, {
      "KLZ6591", "System Load Last 15 Minutes"
    }, {
      "KLZ6592", "Linux Systems 15 Minute Average Workload"
    }, {
      "KLZ6593", "Linux Systems 15 Minute Average Workload"
    }, {
      "KLZ6594", "Linux Systems Overview"
    }, {
      "KLZ6595", "Performance Overview of Linux Systems"
    }, {
      "KLZ6596", "User CPU (Percent)"
    }, {
      "KLZ6597", "User Nice CPU (Percent)"
    }, {
      "KLZ6598", "System CPU (Percent)"
    }, {
      "KLZ6599", "Idle CPU (Percent)"
    }, {
      "KLZ6600", "IO WAIT (Percent)"
    }, {
      "KLZ6601", "Linux Systems Overall CPU Usage"
    }, {
      "KLZ6602", "Linux Systems Overall CPU Usage"
    }, {
      "KLZ6603", "Context Switches per second"
    }, {
      "KLZ6604", "Processes created per second"
    }, {
      "KLZ6605", "Linux Systems Activity"
    }, {
      "KLZ6606", "Linux Systems Activity"
    }, {
      "KLZ6607", "System Load Last 1 Minute"
    }, {
      "KLZ6608", "System Load Last 5 Minutes"
    }, {
      "KLZ6609", "System Load Last 15 Minutes"
    }, {
      "KLZ6610", "Linux Systems Load Averages"
    }, {
      "KLZ6611", "Linux Systems Load Averages"
    }, {
      "KLZ6612", "Linux Systems"
    }, {
      "KLZ6613", "Linux"
    }, {
      "KLZ6614", "Linux Systems"
    }, {
      "KLZ6615", "Linux Systems Overview"
    }, {
      "KLZ6616", "Linux Systems Overview"
    }, {
      "KLZ6617", "Agent Operations Log"
    }, {
      "KLZ6618", "Enterprise Status"
    }, {
      "KLZ6619", "Managed System Status"
    }, {
      "KLZ6620", "CPU Averages"
    }, {
      "KLZ6621", "Capacity Usage Information"
    }, {
      "KLZ6622", "Virtual Memory Usage Trends"
    }, {
      "KLZ6623", "Disk Usage"
    }, {
      "KLZ6624", "NFS Statistics"
    }, {
      "KLZ6625", "Network"
    }, {
      "KLZ6626", "RPC Statistics"
    }, {
      "KLZ6627", "Sockets Information"
    }, {
      "KLZ6628", "Process"
    }, {
      "KLZ6629", "Process User Information"
    }, {
      "KLZ6630", "Disk IO Extended Rate"
    }, {
      "KLZ6631", "Disk IO Rate"
    }, {
      "KLZ6632", "System Configuration"
    }, {
      "KLZ6633", "System Information"
    }, {
      "KLZ6634", "Virtual Memory Statistics"
    }, {
      "KLZ6635", "Users"
    }, {
      "KLZ6636", "CPU"
    }, {
      "KLZ6637", "Retrieves Linux CPU statistics."
    }, {
      "KLZ6638", "CPU Configuration"
    }, {
      "KLZ6639", "Retrieves Linux CPU configuration information."
    }, {
      "KLZ6640", "CPU Usage Averages"
    }, {
      "KLZ6641", "Retrieves Linux CPU usage moving averages."
    }, {
      "KLZ6642", "Capacity Usage Information"
    }, {
      "KLZ6643", "Workspace Capacity Usage Information"
    }, {
      "KLZ6644", "Disk (Unicode)"
    }, {
      "KLZ6645", "Retrieves Linux disk usage statistics."
    }, {
      "KLZ6646", "Disk IO Extended Rates"
    }, {
      "KLZ6647", "Retrieves Linux I/O extended statistics."
    }, {
      "KLZ6648", "Disk IO Rates"
    }, {
      "KLZ6649", "Retrieves Linux I/O statistics."
    }, {
      "KLZ6650", "Disk Usage"
    }, {
      "KLZ6651", "Workspace Disk Usage"
    }, {
      "KLZ6652", "Disk Usage Rate"
    }, {
      "KLZ6653", "Retrieves Linux disk usage moving averages and rates."
    }, {
      "KLZ6654", "Linux NFS Statistics"
    }, {
      "KLZ6655", "Retrieves Linux Network File System statistics."
    }, {
      "KLZ6656", "Linux RPC Statistics"
    }, {
      "KLZ6657", "Retrieves Linux Remote Procedure Call statistics."
    }, {
      "KLZ6658", "Network"
    }, {
      "KLZ6659", "Workspace Network Information"
    }, {
      "KLZ6660", "Network Devices"
    }, {
      "KLZ6661", "Retrieves Linux network device statistics."
    }, {
      "KLZ6662", "OS Version"
    }, {
      "KLZ6663", "Retrieves Linux operating system version information."
    }, {
      "KLZ6664", "Process"
    }, {
      "KLZ6665", "Workspace Process Information"
    }, {
      "KLZ6666", "Process (Unicode)"
    }, {
      "KLZ6667", "Retrieves Linux process information."
    }, {
      "KLZ6668", "Process User Info (Unicode)"
    }, {
      "KLZ6669", "Retrieves Linux owner information for a particular process."
    }, {
      "KLZ6670", "Sockets Detail (Unicode)"
    }, {
      "KLZ6671", "Retrieves Linux socket detailed statistics."
    }, {
      "KLZ6672", "Sockets Status"
    }, {
      "KLZ6673", "Retrieves Linux socket usage statistics."
    }, {
      "KLZ6674", "SumAvail Daily Availability"
    }, {
      "KLZ6675", "Historical Daily Summarized Availability"
    }, {
      "KLZ6676", "SumAvail Daily Process Summary"
    }, {
      "KLZ6677", "Historical Daily Summarized Process Summary"
    }, {
      "KLZ6678", "SumAvail Daily System Summary"
    }, {
      "KLZ6679", "Historical Daily Summarized System Summary"
    }, {
      "KLZ6680", "SumAvail Hourly Availability"
    }, {
      "KLZ6681", "Historical Hourly Summarized Availability"
    }, {
      "KLZ6682", "SumAvail Hourly Process Summary"
    }, {
      "KLZ6683", "Historical Hourly Summarized Process Summary"
    }, {
      "KLZ6684", "SumAvail Hourly System Summary"
    }, {
      "KLZ6685", "Historical Hourly Summarized System Summary"
    }, {
      "KLZ6686", "SumAvail Monthly Availability"
    }, {
      "KLZ6687", "Historical Monthly Summarized Availability"
    }, {
      "KLZ6688", "SumAvail Monthly Process Summary"
    }, {
      "KLZ6689", "Historical Monthly Summarized Process Summary"
    }, {
      "KLZ6690", "SumAvail Weekly Availability"
    }, {
      "KLZ6691", "Historical Weekly Summarized Availability"
    }, {
      "KLZ6692", "SumAvail Weekly Process Summary"
    }, {
      "KLZ6693", "Historical Weekly Summarized Process Summary"
    }, {
      "KLZ6694", "SumAvail Weekly System Summary"
    }, {
      "KLZ6695", "Historical Weekly Summarized System Summary"
    }, {
      "KLZ6696", "SumCap Daily Disk Utilization"
    }, {
      "KLZ6697", "Historical Daily Summarized Capacity Disk Utilization"
    }, {
      "KLZ6698", "SumCap Daily Memory Utilization"
    }, {
      "KLZ6699", "Historical Daily Summarized Capacity Memory Utilization"
    }, {
      "KLZ6700", "SumCap Daily Network Interface Activity"
    }, {
      "KLZ6701", "Historical Daily Summarized Capacity Network Interface Activity"
    }, {
      "KLZ6702", "SumCap Daily Processor Utilization"
    }, {
      "KLZ6703", "Historical Daily Summarized Capacity Processor Utilization"
    }, {
      "KLZ6704", "SumCap Hourly Disk Utilization"
    }, {
      "KLZ6705", "Historical Hourly Summarized Capacity Disk Utilization"
    }, {
      "KLZ6706", "SumCap Hourly Memory Utilization"
    }, {
      "KLZ6707", "Historical Hourly Summarized Capacity Memory Utilization"
    }, {
      "KLZ6708", "SumCap Hourly Network Interface Activity"
    }, {
      "KLZ6709", "Historical Hourly Summarized Capacity Network Interface Activity"
    }, {
      "KLZ6710", "SumCap Hourly Processor Utilization"
    }, {
      "KLZ6711", "Historical Hourly Summarized Capacity Processor Utilization"
    }, {
      "KLZ6712", "SumCap Monthly Disk Capacity"
    }, {
      "KLZ6713", "Historical Monthly Summarized Disk Capacity"
    }, {
      "KLZ6714", "SumCap Monthly Disk Utilization"
    }, {
      "KLZ6715", "Historical Monthly Summarized Capacity Disk Utilization"
    }, {
      "KLZ6716", "SumCap Monthly Memory Utilization"
    }, {
      "KLZ6717", "Historical Monthly Summarized Capacity Memory Utilization"
    }, {
      "KLZ6718", "SumCap Monthly Network Interface Activity"
    }, {
      "KLZ6719", "Historical Monthly Summarized Capacity Network Interface Activity"
    }, {
      "KLZ6720", "SumCap Monthly Processor Utilization"
    }, {
      "KLZ6721", "Historical Monthly Summarized Processor Utilization"
    }, {
      "KLZ6722", "SumCap Weekly Average Memory Utilization"
    }, {
      "KLZ6723", "Historical Weekly Summarized Capacity Average Memory Utilization"
    }, {
      "KLZ6724", "SumCap Weekly Disk Utilization"
    }, {
      "KLZ6725", "Historical Weekly Summarized Capacity Disk Utilization"
    }, {
      "KLZ6726", "SumCap Weekly Maximum Memory Utilization"
    }, {
      "KLZ6727", "Historical Weekly Summarized Capacity Maximum Memory Utilization"
    }, {
      "KLZ6728", "SumCap Weekly Network Interface Activity"
    }, {
      "KLZ6729", "Historical Weekly Summarized Capacity Network Interface Activity"
    }, {
      "KLZ6730", "SumCap Weekly Processor Utilization"
    }, {
      "KLZ6731", "Historical Weekly Summarized Processor Utilization"
    }, {
      "KLZ6732", "SumPerf Daily Disk I/O Traffic"
    }, {
      "KLZ6733", "Historical Daily Summarized Performance Disk I/O Traffic"
    }, {
      "KLZ6734", "SumPerf Daily Memory Page Faults"
    }, {
      "KLZ6735", "Historical Daily Summarized Performance Memory Page Faults"
    }, {
      "KLZ6736", "SumPerf Daily Network Activity"
    }, {
      "KLZ6737", "Historical Daily Summarized Performance Network Activity"
    }, {
      "KLZ6738", "SumPerf Daily Processor Performance"
    }, {
      "KLZ6739", "Historical Daily Summarized Performance Processor Performance"
    }, {
      "KLZ6740", "SumPerf Daily System Load"
    }, {
      "KLZ6741", "Historical Daily Summarized Performance System Load"
    }, {
      "KLZ6742", "SumPerf Hourly Disk I/O Traffic"
    }, {
      "KLZ6743", "Historical Hourly Summarized Performance Disk I/O Traffic"
    }, {
      "KLZ6744", "SumPerf Hourly Memory Page Faults"
    }, {
      "KLZ6745", "Historical Hourly Summarized Performance Memory Page Faults"
    }, {
      "KLZ6746", "SumPerf Hourly Network Activity"
    }, {
      "KLZ6747", "Historical Hourly Summarized Performance Network Activity"
    }, {
      "KLZ6748", "SumPerf Hourly Processor Performance"
    }, {
      "KLZ6749", "Historical Hourly Summarized Performance Processor Performance"
    }, {
      "KLZ6750", "SumPerf Hourly System Load"
    }, {
      "KLZ6751", "Historical Hourly Summarized Performance System Load"
    }, {
      "KLZ6752", "SumPerf Monthly Disk I/O Traffic"
    }, {
      "KLZ6753", "Historical Monthly Summarized Performance Disk I/O Traffic"
    }, {
      "KLZ6754", "SumPerf Monthly Memory Page Faults"
    }, {
      "KLZ6755", "Historical Monthly Summarized Performance Memory Page Faults"
    }, {
      "KLZ6756", "SumPerf Monthly Network Activity"
    }, {
      "KLZ6757", "Historical Monthly Summarized Performance Network Activity"
    }, {
      "KLZ6758", "SumPerf Monthly Processor Performance"
    }, {
      "KLZ6759", "Historical Monthly Summarized Performance Processor Performance"
    }, {
      "KLZ6760", "SumPerf Monthly System Load"
    }, {
      "KLZ6761", "Historical Monthly Summarized Performance System Load"
    }, {
      "KLZ6762", "SumPerf Weekly Disk I/O Traffic"
    }, {
      "KLZ6763", "Historical Weekly Summarized Performance Disk I/O Traffic"
    }, {
      "KLZ6764", "SumPerf Weekly Memory Page Faults"
    }, {
      "KLZ6765", "Historical Weekly Summarized Performance Memory Page Faults"
    }, {
      "KLZ6766", "SumPerf Weekly Network Activity"
    }, {
      "KLZ6767", "Historical Weekly Summarized Performance Network Activity"
    }, {
      "KLZ6768", "SumPerf Weekly Processor Performance"
    }, {
      "KLZ6769", "Historical Weekly Summarized Performance Processor Performance"
    }, {
      "KLZ6770", "SumPerf Weekly System Load"
    }, {
      "KLZ6771", "Historical Weekly Summarized Performance System Load"
    }, {
      "KLZ6772", "Swap Space Usage Rates"
    }, {
      "KLZ6773", "Retrieves Linux swap space usage moving averages and rates."
    }, {
      "KLZ6774", "System Information"
    }, {
      "KLZ6775", "Workspace System Information"
    }, {
      "KLZ6776", "System Statistics"
    }, {
      "KLZ6777", "Retrieves Linux kernel statistics."
    }, {
      "KLZ6778", "Users"
    }, {
      "KLZ6779", "Retrieves Linux user login information."
    }, {
      "KLZ6780", "VM Stats"
    }, {
      "KLZ6781", "Retrieves Linux virtual memory statistics."
    }, {
      "KLZ6795", "Sample defined action for Linux"
    }, {
      "KLZ6796", "Network Devices (620)"
    }, {
      "KLZ6797", "IP Addresses"
    }, {
      "KLZ6798", "Retrieves Linux IP address information."
    }, {
      "KLZ6800", "Average CPU Usage "
    }, {
      "KLZ6801", "Retrieves Linux CPU usage moving averages."
    }, {
      "KLZ6802", "CPU"
    }, {
      "KLZ6803", "Retrieves Linux CPU statistics"
    }, {
      "KLZ6804", "Disk"
    }, {
      "KLZ6805", "Retrieves Linux disk usage statistics."
    }, {
      "KLZ6806", "Disk IO Extended Rates"
    }, {
      "KLZ6807", "Retrieves Linux disk I/O extended statistics."
    }, {
      "KLZ6808", "Disk IO Rates"
    }, {
      "KLZ6809", "Retrieves Linux disk I/O statistics."
    }, {
      "KLZ6810", "Disk Usage Rate"
    }, {
      "KLZ6811", "Retrieves Linux disk usage moving averages and rates."
    }, {
      "KLZ6812", "NFS Statistics"
    }, {
      "KLZ6813", "Retrieves Linux Network File System statistics."
    }, {
      "KLZ6814", "Network Devices"
    }, {
      "KLZ6815", "Retrieves Linux network device statistics."
    }, {
      "KLZ6816", "Process"
    }, {
      "KLZ6817", "Retrieves Linux process information."
    }, {
      "KLZ6818", "Process User"
    }, {
      "KLZ6819", "Retrieves owner information for a particular process."
    }, {
      "KLZ6820", "RPC Statistics"
    }, {
      "KLZ6821", "Retrieves Linux Remote Procedure Call statistics."
    }, {
      "KLZ6822", "Socket Detail"
    }, {
      "KLZ6823", "Retrieves Linux socket detailed statistics."
    }, {
      "KLZ6824", "Socket Status"
    }, {
      "KLZ6825", "Retrieves Linux socket usage statistics."
    }, {
      "KLZ6826", "Swap Space Usage Rate"
    }, {
      "KLZ6827", "Retrieves Linux swap space usage moving averages and rates."
    }, {
      "KLZ6828", "System Statistics"
    }, {
      "KLZ6829", "Retrieves Linux kernel statistics."
    }, {
      "KLZ6830", "Users"
    }, {
      "KLZ6831", "Retrieves Linux user login information."
    }, {
      "KLZ6832", "VM Statistics"
    }, {
      "KLZ6833", "Retrieves Linux virtual memory statistics."
    }, {
      "KLZ6834", "File Next Level (621)"
    }, {
      "KLZ6835", "File Statistics (621)"
    }, {
      "KLZ6836", "Top Ten File Size (621)"
    }, {
      "KLZ7000", "Agents' Management Definitions"
    }, {
      "KLZ7001", "Agents' Management Definitions"
    }, {
      "KLZ7002", "Agents' Management Definitions"
    }, {
      "KLZ7003", "Agents' Management Definitions"
    }, {
      "KLZ7004", "Agents' Management Log"
    }, {
      "KLZ7005", "Agents' Management Definitions"
    }, {
      "KLZ7006", "Agents' Management Status"
    }, {
      "KLZ7007", "Agents' Management Status"
    }, {
      "KLZ7008", "Agents' Management Status"
    }, {
      "KLZ7009", "Agents' Management Status"
    }, {
      "KLZ7010", "Agents' Management Status"
    }, {
      "KLZ7011", "Agents' Runtime Status"
    }, {
      "KLZ7012", "Agents' Runtime Status"
    }, {
      "KLZ7013", "Agents' Runtime Status"
    }, {
      "KLZ7014", "Agents' Runtime Status"
    }, {
      "KLZ7015", "Agents' Runtime Status"
    }, {
      "KLZ7016", "Agents' Alerts"
    }, {
      "KLZ7017", "Footer"
    }, {
      "KLZ7018", "Agents' Alerts"
    }, {
      "KLZ7019", "Agents' Alerts"
    }, {
      "KLZ7020", "Agents' Alerts"
    }, {
      "KLZ7021", "Agents' Alerts"
    }, {
      "KLZ7022", "Agent Management Services (Superceded)"
    }, {
      "KLZ7023", "Agent Availability Status"
    }, {
      "KLZ7024", "Agent Availability Status Query"
    }, {
      "KLZ7025", "Agent Management Status"
    }, {
      "KLZ7026", "Agent Management Status Query"
    }, {
      "KLZ7027", "Agent Management Services"
    }, {
      "KLZ7028", "Proxy Agent CAP Query"
    }, {
      "KLZ7029", "Proxy Agent Alerts"
    }, {
      "KLZ7030", "Proxy Agent Alerts Query"
    }, {
      "KLZ7031", "Agent Management Critical Alert"
    }, {
      "KLZ7032", "Start managing this agent with Agent Management Services"
    }, {
      "KLZ7033", "Stop managing this agent with Agent Management Services"
    }, {
      "KLZ7034", "Start agent managed by Agent Management Services"
    }, {
      "KLZ7035", "Stop agent managed by Agent Management Services"
    }, {
      "KLZ7036", "Agent Availability Status (622)"
    }, {
      "KLZ7037", "Agent Management Status (622)"
    }, {
      "KLZ7038", "Agent Management Services"
    }, {
      "KLZ7039", "Proxy Agent Alerts (622)"
    }, {
      "KLZ7040", "Agents' Management Log"
    }, {
      "KLZ7041", "Agents' Management Status"
    }, {
      "KLZ7042", "Agents' Management Status"
    }, {
      "KLZ7043", "Agents' Management Status"
    }, {
      "KLZ7044", "Agents' Management Log"
    }, {
      "KLZ7045", "Agents' Management Log"
    }, {
      "KLZ7050", "The Agent Management Services node provides information on managed agents definitions and status"
    }, {
      "KLZ7051", "The Agent Management Services Log workspace provides log events for managed agents"
    }, {
      "KLZ7052", "RPC Statistics (Superseded)"
    }, {
      "KLZ7053", "RPC Network Activity Information (Superseded)"
    }, {
      "KLZ7054", "NFS Statistics (Superseded)"
    }, {
      "KLZ7055", "CPU Averages (Superseded)"
    }, {
      "KLZ7056", "CPU Usage Trends (Superseded)"
    }, {
      "KLZ7057", "Virtual Memory Usage Trends (Superseded)"
    }, {
      "KLZ7058", "Virtual Memory Usage Moving Averages (Superseded)"
    }, {
      "KLZ7059", "System Configuration (Superseded)"
    }, {
      "KLZ7060", "Operating System and Processor Configuration information (Superseded)"
    }, {
      "KLZ7061", "Disk Usage (Superseded)"
    }, {
      "KLZ7062", "Disk Usage (Superseded)"
    }, {
      "KLZ7063", "Sockets Information (Superseded)"
    }, {
      "KLZ7064", "Process User Information (Superseded)"
    }, {
      "KLZ7065", "Virtual Memory Statistics (Superseded)"
    }, {
      "KLZ7066", "Disk IO Rate (Superseded)"
    }, {
      "KLZ7067", "Disk IO Extended Rate (Superseded)"
    }, {
      "KLZ7068", "Capacity Usage Information (Superseded)"
    }, {
      "KLZ7069", "Capacity Usage Information (Superseded)"
    }, {
      "KLZ7070", "Network (Superseded)"
    }, {
      "KLZ7071", "Process (Superseded)"
    }, {
      "KLZ7072", "System Information (Superseded)"
    }, {
      "KLZ7073", "Users (Superseded)"
    }, {
      "KLZ7074", "Linux (Superseded)"
    }, {
      "KLZ7075", "Linux Systems Overview (Superseded)"
    }, {
      "SOME_VALUE", "Dummy Entry"
    }
  };
  /**
   * Cached wrapper built by the first getBundle call and handed back by later calls. In this class
   * it is read and written only inside the synchronized getBundle, so the class lock orders every
   * access to it.
   */
  private static Bundle bundle = null;

  static {
    // Creates the trace unit for this class with the class name and two further text arguments
    // passed as given. The block runs once, when the class is initialized, before any method can
    // reach unit.entry.
    unit = new Unit("KlzBundle", "candle.fw.model", "%I%");
  }

  /**
   * Returns the one shared Bundle and creates it on the first call. The method is static
   * synchronized, so it locks the KlzBundle class object. Two threads arriving together therefore
   * cannot both see null and build two bundles: the second waits for the lock, then takes the
   * cached branch. The caller receives whatever exitFunction gives back for the bundle, cast to
   * Bundle.
   */
  public static final synchronized Bundle getBundle()
  {
    // Opens the trace entry before the null check. Both the creating path and the cached path are
    // then bracketed by the same Function, which the single return below closes.
    Function trace_function = unit.entry(entryOf.Public, "getBundle()");
    // Lazy creation check. The field is assigned on the first line inside this block, before any
    // loader or registration step runs, so the block body runs at most once per loaded class,
    // however many times getBundle is called.
    if (bundle == null)
    {
      // BUNDLE_NAME must match this class's fully qualified name. The locale is read once, right
      // here, at first creation.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Adds the image loader before the bundle is handed to BundleManager, so the bundle the
      // manager receives already carries this loader.
      bundle.addResourceLoader(new ImageLoader());
      // Adds the panel loader immediately after the image loader. Both loaders are in place before
      // the manager registration on the next line.
      bundle.addResourceLoader(new PanelLoader());
      // Registers the new bundle with BundleManager, the same class that supplied the locale a few
      // lines above. The registration happens inside the class lock and only on the creating call,
      // so these calls give the manager a single bundle for this id.
      BundleManager.addBundle(bundle);
      // This trace line is printed only when the bundle is first created, not on cached calls. It
      // joins the IntegerVersion value with the id and class name, so the trace shows which
      // version and which bundle were registered.
      trace_function.print("version " + version.getVersion() + " (%I%), id " + 
      BUNDLE_ID + ", name " + BUNDLE_NAME);
      // Registers the bundle with SingletonManager as the last setup step, after the trace line.
      // Like the other registrations, it runs only on the creating call.
      SingletonManager.add(bundle);
    }
    // Both the new path and the cached path return here, so each call closes its trace entry
    // exactly once. The value exitFunction returns for the bundle is cast to Bundle, the declared
    // return type.
    return (Bundle)trace_function.exitFunction(bundle);
  }


  /**
   * Supplies the table to ListResourceBundle. In the JDK, the table is requested when the key map
   * is first needed for an instance, and the map is kept afterward. The trace below therefore
   * normally appears once per instance, not once per lookup. The static contents array, shared by
   * all instances, is passed through exitFunction, and that result is cast back to the table type.
   */
  public Object[][] getContents()
  {
    // Opens a trace entry. The print and the exit below go through the Function returned here.
    Function trace_function = unit.entry(entryOf.Public, "getContents()");
    // Prints the table version and the runtime class name. Because getClass() reports the runtime
    // class, a subclass that inherits this method would print its own name here, while the version
    // still comes from the shared IntegerVersion.
    trace_function.print("version " + version.getVersion() + " (%I%), class " + getClass().getName());
    // The cast back to Object[][] matters because the result of exitFunction is what
    // ListResourceBundle reads as its key and value rows. Each row must keep the key-then-value
    // layout described at the table.
    return (Object[][])trace_function.exitFunction(contents);
  }

  /**
   * Returns the IntegerVersion's getVersion value as an Object, wrapped in a trace entry and exit
   * built in one expression. No instance state is involved, so every instance reports the same
   * value.
   */
  public Object getVersion()
  {
    // Java evaluates the receiver unit.entry(...) before the argument version.getVersion(). The
    // trace entry therefore opens first, the version is read second, and exitFunction receives it
    // last.
    return unit.entry(entryOf.Public, "getVersion()").exitFunction(version.getVersion());
  }

  /**
   * Delegates the comparison to the shared IntegerVersion. The meaning of the result's sign, and
   * what happens with a null or non-version argument, are decided by
   * IntegerVersion.compareVersion, not here. The int result passes through exitFunction before it
   * is returned.
   */
  public int compareVersion(Object object)
  {
    // As in getVersion, the receiver is evaluated before the argument, so the trace entry opens
    // before the comparison runs. An exception thrown by the comparison leaves the method without
    // reaching exitFunction.
    return unit.entry(entryOf.Public, "compareVersion(Object)").exitFunction(version.compareVersion(object));
  }

}
