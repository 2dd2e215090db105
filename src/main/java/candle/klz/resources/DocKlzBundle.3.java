package candle.klz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and text pairs for the Linux swap, VM, socket and disk tables.
public class DocKlzBundle extends ResourceBundle implements Versioned
{

	/**
	 * Every key starts with the table's prefix, KLZSWPRT here, matching TABLE.KLZSWPRT.OBJECT. A
	 * key ending in .ENUM.<n> gives the text for the raw value n. Here 9223372036854775807 is
	 * Long.MAX_VALUE. The days columns use 2147483647, which is Integer.MAX_VALUE, so the suffix
	 * follows each column's own maximum. The suffix is part of the key text, so it must be written
	 * as the exact decimal form of the value.
	 */
	public Object[][] getSwapRateTable() {
		// A new array is built on every call, so a caller that changes rows does not affect later
		// calls. Each \n in a heading starts a new line, so "Total\nSwap\nSpace (MB)\n(Moving
		// Average)" shows as four lines.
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
	 * MB columns carry -1, -2 and Long.MAX_VALUE entries. Percent columns carry only -1 and -2,
	 * with no Value Exceeds Maximum text.
	 */
	public Object[][] getVmStatsTable() {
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
	 * In this table protocol code -1 labels the Total row and -2 is Not Available. The protocol
	 * column has no Not Collected code, unlike the counters below it.
	 */
	public Object[][] getSocketStatusTable() {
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
	 * Here protocol code -1 means Not Available and -2 means Not Collected. In the status table
	 * the same codes mean Total and Not Available. The same number carries different text under
	 * each prefix, so entries must not be copied between tables. Code 4, FRAG, appears only in the
	 * status table.
	 */
	public Object[][] getSocketDetailTable() {
		// State codes are listed in text order, so 10, 11 and 12 come right after 1. Together they
		// cover every code from 1 to 12 with no gap.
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
	 * DEVMAJOR and DEVMINOR use 2147483647 for Value Exceeds Maximum, while the block counters use
	 * 9223372036854775807. DKNAME has no code entries.
	 */
	public Object[][] getDiskIoTable() {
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
	 * IOUTIL, IUTIL and OUTIL have headings but no ENUM entries, so no raw value of theirs maps to
	 * text here. Every other numeric column maps only Long.MAX_VALUE. None of these columns has
	 * the -1 or -2 codes used in the VM table.
	 */
	public Object[][] getIoExtTable() {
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

}
