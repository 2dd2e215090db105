package candle.klz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each method returns a new Object[][] of {key, text} pairs on every call, so a caller that edits
 * the returned rows changes nothing seen by other callers.
 */
public class DocKlzBundle extends ResourceBundle implements Versioned {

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

}
