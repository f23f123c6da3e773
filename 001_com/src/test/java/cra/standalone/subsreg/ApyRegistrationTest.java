/*
 * Runs the APY registration path end to end. Each test writes a header and FD/ND lines to apy.txt
 * in a temporary folder, switches the APY system property on, sets utility level 1, runs
 * processFile on the folder, and returns the text of one output file. An accepted file ends up
 * under Processed, with a copy under Upload. A rejected file goes to Error, with apy_Resp.html
 * listing each bad field's value and code. The property is cleared after every test so it cannot
 * leak into other tests in the same JVM.
 */
package cra.standalone.subsreg;

import static org.junit.Assert.assertTrue;

import com.jalbenix.sim.util.SubsRegConst;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApyRegistrationTest {
	static final String APY = "CRACENTRAL.FVU.SubsReg.APYRegFLAG";
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	String hdr;

	@After public void clear() { System.clearProperty(APY); }

	// APY subscriber line, 42 fields; PRAN 110000000018 passes the mod-11 check
	static String fd(int line, int rec) {
		// Both numbers are zero-padded to six digits, so fd(3, 2) starts "000003^FD^000002^".
		return String.format("%06d^FD^%06d^110000000018^12345678901234567^SHRI^RAMESH KUMAR^^1234567^ABCD12345E^M^01151990^^12 MG ROAD^MUMBAI^27^IN^400001^^^^9876543210^^Y^N^^^SAVINGS^1234567890^STATE BANK^FORT^^SBIN0001234^^N^N^1000^291.00^15^06152020^MUMBAI^N\n", line, rec);
	}

	String run(String body, int subs, String out) throws Exception {
		File dir = tmp.getRoot();
		// The header date is yesterday in MMddyyyy. The count is appended after "00000", so it
		// stays six digits only for 1 to 9 subscribers; for example subs 2 gives "000002". hdr is
		// kept so tests can compare it with the upload's first line.
		hdr = "000001^FH^PRAN^A^" + new SimpleDateFormat("MMddyyyy").format(new Date(System.currentTimeMillis() - 86400000L)) + "^001^00000" + subs;
		Files.write(new File(dir, "apy.txt").toPath(), (hdr + "\n" + body).getBytes());
		System.setProperty(APY, "Y");
		SubsRegConst.setUtilityLevel(1);
		new RunSubsRegFvu().processFile(dir.getPath());
		// out is resolved against the temporary folder, for example "Upload/apy.txt".
		return new String(Files.readAllBytes(new File(dir, out).toPath()));
	}

	@Test public void goodFileAcceptedAndUploaded() throws Exception {
		String up = run(fd(2, 1) + "000003^ND^1^1^SITA DEVI^^^WIFE^N^\n", 1, "Upload/apy.txt");
		assertTrue(new File(tmp.getRoot(), "Processed/apy.txt").exists());
		// The upload header must be the input header followed by ^1.0^ and two numeric fields.
		assertTrue(up.startsWith(hdr) && up.split("\n")[0].substring(hdr.length()).matches("\\^1\\.0\\^\\d+\\^\\d+"));
	}

	// same PRAN, so the same acknowledgement: valDupACKInFile skips sector A, valDupPRANInFile rejects
	@Test public void duplicateRejected() throws Exception {
		String resp = run(fd(2, 1) + fd(3, 2), 2, "Error/apy_Resp.html");
		assertTrue(new File(tmp.getRoot(), "Error/apy.txt").exists());
		assertTrue(resp.contains("<CENTER>109170</CENTER>"));
	}

	@Test public void nonNumericRecordNumberGetsRecordNumberCode() throws Exception {
		String resp = run(fd(2, 1).replace("^FD^000001^", "^FD^00000A^"), 1, "Error/apy_Resp.html");
		// The report row must pair the field name, the value 00000A and code 102043.
		assertTrue(resp, resp.contains("<CENTER>Record Number</CENTER></TD><TD><CENTER>00000A&nbsp</CENTER></TD><TD><CENTER>102043<"));
	}

	// only a field that was never set is blanked; "null" inside a value stays
	@Test public void valuesContainingNullAreUploadedUnchanged() throws Exception {
		String up = run(fd(2, 1).replace("^12 MG ROAD^", "^12 NULLAH ROAD^") + "000003^ND^1^1^SITA NULLAPPA^^^WIFE^N^\n", 1, "Upload/apy.txt");
		assertTrue(up, up.contains("^12 NULLAH ROAD^") && up.contains("^SITA NULLAPPA^"));
	}
}
