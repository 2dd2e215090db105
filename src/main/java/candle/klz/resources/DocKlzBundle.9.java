package candle.klz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the display text for two tables, Linux RPC and Linux NFS, keyed as "TABLE.<table>.OBJECT"
 * for the table title and "<table>.<column>" for each column heading. Keys are case- and
 * spelling-exact and must stay as written, including odd forms such as LNXNFS.NSRMDIR and
 * LNXNFS.ACCSSPCT. Both table titles carry "(Superseded)", so a label change here does not rename
 * the table itself.
 */
public class DocKlzBundle extends ResourceBundle implements Versioned
{

    // Key and text pairs for the Linux RPC statistics table.
    public Object[][] linuxRpcContents()
    {
        // Each call allocates a new outer array and new inner pairs, so a caller may reorder or
        // overwrite the result without changing what the next call returns. Every pair is {key,
        // text}, with the key at index 0 and the text at index 1. Column headings contain \n,
        // which splits one heading into stacked lines; "RPC Total\nServer Calls\nReceived" becomes
        // three lines. The SAMPLENO and ROWNO keys map to "*" instead of a heading. Every counter
        // column here has the same three ENUM entries, written as "<column>.ENUM.<value>" with the
        // signed decimal value: -1 is "Not Available", -2 is "Not Collected", and 2147483647
        // (Integer.MAX_VALUE) is "Value Exceeds Maximum". A new counter column needs all three
        // entries to match its neighbours. ORIGINNODE, TIMESTAMP and VMID have plain text with no
        // ENUM entries.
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
        // Counter columns (NFSNULL, NFSREAD, NFSTOT and the like) carry the -1, -2 and 2147483647
        // ENUM entries. Their matching percent columns (NULLPCT, READPCT and so on) carry only -1
        // and -2. A percent column therefore has no "Value Exceeds Maximum" text, so a new percent
        // column should follow the two-entry pattern. LOCORIG and NFSVER use ENUM entries as real
        // value names as well as status markers: LOCORIG maps 1 to "Server" and 2 to "Client", and
        // NFSVER maps 2, 3 and 4 to "v2", "v3" and "v4". For example, an NFSVER of 3 has the text
        // "v3", and any other positive version has no entry here. ORIGINNODE, TIMESTAMP and VMID
        // appear near the end of the list and share their heading text with the RPC table. NFSTOT
        // is the last key and uses the counter pattern.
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
}
