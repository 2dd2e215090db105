package candle.klz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource contents for the superseded Linux tables: swap rate, VM stats, sockets status and
// detail, disk IO, and IO extended statistics.
public class DocKlzBundle extends ResourceBundle implements Versioned {

	/**
	 * Returns key and caption pairs for the swap rate table. Keys take three forms:
	 * TABLE.<table>.OBJECT holds the table caption, <table>.<column> holds a column header, and
	 * <table>.<column>.ENUM.<n> holds the text for the raw value n. 2147483647 is
	 * Integer.MAX_VALUE and always reads "Value Exceeds Maximum". Captions carry \n where they are
	 * split into lines. Every key starts with the same table prefix, so a mistyped prefix leaves
	 * an entry that no lookup for that table matches.
	 */
	public Object[][] getLinuxSwapRateContents() {
		// Each call builds new arrays, so a caller that changes the result affects no other
		// caller. Here only LOWMEM has -1 and -2 entries; the other numeric columns have only the
		// 2147483647 entry.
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
	 * Returns key and caption pairs for the VM stats table, using the same key forms as the swap
	 * rate table.
	 */
	public Object[][] getLinuxVmStatsContents() {
		// Every MB column carries all three special values (-1, -2, 2147483647). The percent
		// columns carry only -1 and -2, so adding a column of either kind should follow the
		// matching pattern.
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
	 * Returns key and caption pairs for the sockets status table, one row per socket protocol.
	 */
	public Object[][] getLinuxSocketsStatusContents() {
		// In this table the protocol column uses -1 for the "Total" row and -2 for "Not
		// Available", unlike every other column in this class, where -1 means "Not Available" and
		// -2 means "Not Collected". Keep the two meanings apart when adding codes. Code 4 (FRAG)
		// exists here but not in the sockets detail table.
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
	 * Returns key and caption pairs for the per-socket detail table.
	 */
	public Object[][] getLinuxSocketsDetailContents() {
		// The state codes 1 to 12 appear in string order of the key (1, 10, 11, 12, 2, ...), not
		// numeric order, so find a state by its full key rather than by its position. The protocol
		// column here has no "Total" row: -1 and -2 keep the usual "Not Available" and "Not
		// Collected" meanings, and there is no code 4.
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
	 * Returns key and caption pairs for the disk IO table.
	 */
	public Object[][] getLinuxDiskIoContents() {
		// Every numeric column has only the 2147483647 entry, with no -1 or -2 codes. DKNAME and
		// VMID have no ENUM entries.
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
	 * Returns key and caption pairs for the IO extended statistics table.
	 */
	public Object[][] getLinuxIoExtContents() {
		// IOUTIL, IUTIL and OUTIL have no ENUM entries at all, unlike the other numeric columns
		// here, which each map 2147483647.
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

}
