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
 * Resource bundle of display labels for report view columns, keyed by quoted view name plus column
 * name. Entries come from a static map that is filled the first time a key or the key list is
 * asked for. It also reports an integer version through Versioned.
 */
public class DocKlzBundle extends ResourceBundle
    implements Versioned {

  /**
   * Each row is a pair: a key string and its label, such as "\"Linux_CPU_HV\".AVG_Idle_CPU" mapped
   * to "Idle CPU (avg.)". The quotes around the view name are part of the key, so callers must
   * include them. Builds a new array on every call; loadMap finds this method by its "_oM" prefix
   * rather than by a direct call.
   */
  public Object[][] _oM99() {
    // Some keys appear more than once, for example "\"Linux_Network_MV\".System_Name" and
    // "\"Linux_VM_Stats_WV\".Summary_Day". loadMap puts rows in array order, so a later row
    // replaces an earlier one with the same key. Changing the label on only the first copy of a
    // key has no effect.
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
   * Fixed version reported by getVersion and used by compareVersion.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Cached shared Bundle; stays null until the first getBundle call.
   */
  private static Bundle bundle;

  /**
   * Creates and registers the Bundle on the first call, then returns that same instance on every
   * later call.
   */
  public static final Bundle getBundle() {
    if (bundle == null) {
      // The locale is read once, here, when the Bundle is created. Later calls return the cached
      // Bundle without looking at the current locale again.
      bundle = new Bundle("docklz",
                          "candle.klz.resources.DocKlzBundle",
                          BundleManager.getCurrentLocale());
      // Registered with both managers only when the Bundle is first created, so repeated getBundle
      // calls do not add it again.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /**
   * Returns whatever the IntegerVersion built from 100 reports.
   */
  @Override
  public Object getVersion() {
    return version.getVersion();
  }

  /**
   * Comparison is done entirely by the IntegerVersion built from 100.
   */
  @Override
  public int compareVersion(Object vObject) {
    return version.compareVersion(vObject);
  }

  /**
   * Lists only the keys in this class's own map. No parent bundle keys are added, and each
   * duplicated key in the table appears once.
   */
  @Override
  public Enumeration getKeys() {
    // Loads on first use; an empty map is the only sign that loading has not run yet.
    if (map.isEmpty()) {
      loadMap();
    }
    // The enumeration reads the live key set of the shared static map rather than a snapshot.
    // Loading rows while it is in use makes the HashMap iterator throw
    // ConcurrentModificationException.
    return new Enumeration() {
      // Created once per enumeration. nextElement throws NoSuchElementException after the last
      // key, as Iterator.next does.
      private Iterator mi = map.keySet().iterator();

      @Override
      public boolean hasMoreElements() {
        return mi.hasNext();
      }

      @Override
      public Object nextElement() {
        return mi.next();
      }
    };
  }

  /**
   * Called by ResourceBundle.getObject and getString. Returning null for an unknown key lets
   * ResourceBundle try the parent bundle and then throw MissingResourceException.
   */
  @Override
  public Object handleGetObject(String key) {
    // Rejects a null key before anything else, so a null lookup never triggers the reflective
    // load.
    if (key == null) {
      throw new NullPointerException();
    }
    // The same lazy check as in getKeys. Whichever of the two methods runs first fills the map for
    // both.
    if (map.isEmpty()) {
      loadMap();
    }
    // Only exact key matches are found, including the embedded quotes and the letter case of the
    // column name.
    return map.get(key);
  }

  /**
   * Fills the shared map from every method declared on the runtime class whose name starts with
   * "_oM". Each such method must take no arguments and return rows of key and label. A method that
   * does not fit stops the load at that point.
   */
  private void loadMap() {
    // Only methods declared on the class returned by getClass() are seen; inherited ones are not.
    // The JVM returns them in no fixed order. If two "_oM" methods supplied the same key, which
    // label wins would not be defined.
    Method methods[] = getClass().getDeclaredMethods();
    try {
      for (int i = 0; i < methods.length; i++) {
        Method m = methods[i];
        // The prefix is the only selection rule. Any method added later with this prefix is
        // invoked too, whatever its purpose.
        if (m.getName().startsWith("_oM")) {
          // Invoked with no arguments. A method with parameters, or one whose result is not an
          // Object[][], throws here and lands in the catch below.
          Object[][] keys = (Object[][])m.invoke(this, (Object[])null);
          for (int j = 0; j < keys.length; j++) {
            // The key must be a String or the cast fails. Only elements 0 and 1 are read, so a row
            // with more elements keeps just the first two, and a row with fewer throws
            // ArrayIndexOutOfBoundsException. A repeated key takes the value of its last row.
            map.put((String)keys[j][0], keys[j][1]);
          }
        }
      }
    } catch (Exception e) {
      // Failures are only printed. Rows put before the failure stay in the map, and since the map
      // is then non-empty, loading is never retried and later keys stay missing. If nothing was
      // put, the map is still empty and the whole load runs again on the next lookup.
      e.printStackTrace();
    }
  }

  /**
   * Static, so every instance shares one set of labels, and the first instance to load fills it
   * for all of them. A capacity of 43 gives a 64-bucket table that grows by doubling once more
   * than 48 keys are stored. The table above holds far more distinct keys than that, so the map
   * grows several times during the first load.
   */
  private static HashMap map = new HashMap(43) ;
}
