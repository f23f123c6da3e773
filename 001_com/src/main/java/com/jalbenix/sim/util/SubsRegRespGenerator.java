/*
 * Builds an HTML error report for subscriber registration one row at a time, and maps and checks
 * error codes against the descriptions that CRAConfigReader returns. genHTML turns one rejected
 * field and its response code into a table row; several codes joined by '*' become one row. On the
 * first call for a report file it also opens the writer through SubsRegConst and writes the page
 * head, styles, client-side sort and export scripts, and the table header. The SubsRegConst
 * instance carries the state shared across calls: file name, batch count, line counter, the open
 * writer and the flag saying a response file was produced. The SessionVO is used only as a prefix
 * in log messages.
 */
package com.jalbenix.sim.util;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.common.util.CRALog;
import com.jalbenix.framework.vo.SessionVO;

import java.io.File;
import java.util.Date;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class SubsRegRespGenerator {
	private static Logger log = CRALog.subscriberLog;
	
	/**
	 * Session whose string form prefixes every log line; nothing else in the class reads it.
	 */
	SessionVO sessVO =null;
	public SubsRegRespGenerator(SessionVO psessVO){
		sessVO = psessVO;
	}
	
	/**
	 * Writes one error row for field_name and field_val with response code resp_cd to pcon's
	 * response file. Exceptions inside the try are logged and swallowed. A null resp_cd, or a
	 * batch count that is not an integer, throws before the try and reaches the caller. Example:
	 * resp_cd "A*B" where both codes have descriptions gives a description cell of "descA, descB".
	 */
	public void genHTML(SubsRegConst pcon, String field_name , String field_val , String  resp_cd) {
		// Parsed up front only to print the record count in the page header written on the first
		// call.
		int  gPRANRecords	= Integer.parseInt(pcon.getBatchCnt()) ;
				log.debug(sessVO +" "+field_name+" "+resp_cd);
		String  gLogfilenm 		= pcon.getRespFile();
		// Set before anything is written, so it stays true even when the row later fails to be
		// written.
		pcon.respFileGenerated = true;
		String line_no	= "";
		
		if(resp_cd.equals("101504")) {
			 line_no	= "1";
		 } else {line_no	= pcon.getLineCntr()+"";}
		
		Date date = new Date();
		String err_desc = null;
		String rejReason="";
		String tempRejConcatStr = "";
		log.debug(sessVO+"rejection code is: "+resp_cd);
		try {	
			// A single code is looked up directly, and its description may be null, which the
			// check after the lookup replaces with a fixed message.
			if(!resp_cd.contains("*")){
			rejReason = CRAConfigReader.getErrorDescription(resp_cd);
			}else{
				// several response codes joined by '*'
				Pattern p = Pattern.compile("[*]+");
				// The pattern splits on runs of asterisks, so "A**B" yields two codes; a leading
				// '*' yields an empty first element, which is looked up like any other.
				String rejReasonArr[] = p.split(resp_cd);
				if(rejReasonArr != null) {
					for (int j = 0; j < rejReasonArr.length; j++) {
					tempRejConcatStr = CRAConfigReader.getErrorDescription(rejReasonArr[j]);
						// Codes without a description are skipped, so in the multi-code case the
						// joined text is never null and may be empty when none resolve.
						if (tempRejConcatStr != null) {
							if (rejReason.equals("")) {
								rejReason = rejReason.concat(tempRejConcatStr);
							} else {
								rejReason = rejReason.concat(", "
										+ tempRejConcatStr);
							}
						}
					}
				}
			}
			err_desc = rejReason;
		log.debug(sessVO+"err_desc"+err_desc);
		if(err_desc == null){
			err_desc = "Error Description Not found in error INI file";
		}
	    String ttext = "";
	    // Field name, value and code are HTML-escaped; a null name or value becomes the text
	    // "null" through concatenation. The row has five cells, in the order of the five header
	    // columns.
	    ttext  = "<TR class=tabledetails><TD><CENTER>"+line_no +"</CENTER></TD><TD><CENTER>"+ escapeHtml(field_name) +"</CENTER></TD><TD><CENTER>"+ escapeHtml(field_val) +"&nbsp" +"</CENTER></TD><TD><CENTER>"
	    		+""+  escapeHtml(resp_cd)+"</CENTER></TD><TD><CENTER>"+ err_desc +"</CENTER></TD></TR>";
	    // Whether the header is needed is decided from the file on disk, not from pcon, so when
	    // the file already exists the header is skipped and the row goes to whatever writer pcon
	    // already holds.
	    File file = new File(gLogfilenm);
	    boolean exist = file.exists();
	    // first record: write the page header, scripts and table head
	    if(!exist){
			// setFW is called before setPW, and the writer getPW returns after these calls is the
			// one that later calls for the same file reuse.
			pcon.setFW();
			pcon.setPW();
			pcon.getPW().println("<HTML>");
			pcon.getPW().println("<TITLE>");
			pcon.getPW().println("Subscriber Registration Error File");
			pcon.getPW().println("</TITLE>");
			pcon.getPW().println("<STYLE type=text/css> ");
			pcon.getPW().println(".text { FONT-WEIGHT: normal; FONT-SIZE: 10pt; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif }");
			pcon.getPW().println(".tabledetails { FONT-WEIGHT: normal; FONT-SIZE: 10pt; COLOR: #000000; FONT-FAMILY: helvetica, serif, Arial; BACKGROUND-COLOR: #afe6fa;}");
			pcon.getPW().println(".tableheader { FONT-WEIGHT: bold; FONT-SIZE: 10pt; COLOR: white; FONT-FAMILY: helvetica, serif, Arial; BACKGROUND-COLOR: #1089bd ;TEXT-ALIGN:center }");
			pcon.getPW().println(".H2 { FONT-WEIGHT: bold; FONT-SIZE: 12pt; MARGIN: 5px; COLOR: #006699; FONT-FAMILY: Arial, Helvetica, sans-serif; TEXT-ALIGN: center }");
			pcon.getPW().println(".general_blue { FONT-WEIGHT: bold; FONT-SIZE: 10pt; MARGIN: 5px; COLOR: #006699; FONT-FAMILY: Arial, Helvetica, sans-serif; TEXT-ALIGN: center }");
			pcon.getPW().println(".general_black { FONT-WEIGHT: bold; FONT-SIZE: 10pt; MARGIN: 5px; COLOR: #000000; FONT-FAMILY: Arial, Helvetica, sans-serif; TEXT-ALIGN: center }");
			pcon.getPW().println("</STYLE>");
			pcon.getPW().println("<HEAD>");
			pcon.getPW().println("<SCRIPT LANGUAGE= \"JavaScript\" >");
			pcon.getPW().println("<!-- Begin");
			pcon.getPW().println("var AscendDescendOrd;");
			pcon.getPW().println("AscendDescendOrd = \"A\";");
			/*Method add for sorting*/
			pcon.getPW().println("function setDataType(cValue)");
			pcon.getPW().println("{");
			pcon.getPW().println("var isDate = new Date(cValue);");
			pcon.getPW().println("if (isDate == \"NaN\")");
			pcon.getPW().println("  {"); 
			pcon.getPW().println("    if (isNaN(cValue))");
			pcon.getPW().println(" {");	
			pcon.getPW().println("  cValue = cValue.toUpperCase();");	
			pcon.getPW().println("        return cValue;");
			pcon.getPW().println("      }");
			pcon.getPW().println("    else");
			pcon.getPW().println("      {");	
			pcon.getPW().println("        var myNum;");
			pcon.getPW().println("        myNum = String.fromCharCode(48 + cValue.length) + cValue;");
			pcon.getPW().println("        return myNum;");
			pcon.getPW().println("      }");
			pcon.getPW().println("    }");
			pcon.getPW().println(" }");
			// sortTable reads the chosen column of every data row (row 0 is the header) and sorts
			// the keys as strings. It maps each sorted key back to an original row, appends copies
			// of the rows in that order, moves them up under the header and deletes the old rows.
			// AscendDescendOrd flips between "A" and "D" on each call, so clicking a header again
			// reverses the order.
			pcon.getPW().println("function sortTable(col, tableToSort)");
			pcon.getPW().println("{");
			pcon.getPW().println("  var iCurCell = col + tableToSort.cols;");
			pcon.getPW().println("  var totalRows = tableToSort.rows.length;");
			pcon.getPW().println("  var bSort = 0;");
			pcon.getPW().println("  var colArray = new Array();");
			pcon.getPW().println("  var oldIndex = new Array();");
			pcon.getPW().println("  var indexArray = new Array();");
			pcon.getPW().println("  var bArray = new Array();");
			pcon.getPW().println("  var newRow;");
			pcon.getPW().println("  var newCell;");
			pcon.getPW().println("  var i;");
			pcon.getPW().println("  var c;");
			pcon.getPW().println("  var j;");
			pcon.getPW().println("  var cArray = new Array();");
			pcon.getPW().println("  var k;");
			pcon.getPW().println(" for (i=1; i < tableToSort.rows.length; i++)");
			pcon.getPW().println(" {");
			pcon.getPW().println("colArray[i - 1] = setDataType(tableToSort.cells(iCurCell).innerText);");
			pcon.getPW().println("iCurCell = iCurCell + tableToSort.cols;");
			pcon.getPW().println(" }");
			pcon.getPW().println("for (i=0; i < colArray.length; i++)");
			pcon.getPW().println("{");
			pcon.getPW().println("bArray[i] = colArray[i];");
			pcon.getPW().println("}");
			pcon.getPW().println("colArray.sort();");
			pcon.getPW().println("k = colArray.length;");
			pcon.getPW().println("for (i=0; i <colArray.length; i++){");
			pcon.getPW().println("    cArray[k] = colArray[i];");
			pcon.getPW().println("    k = k-1;");
			pcon.getPW().println("}");
			pcon.getPW().println("if(AscendDescendOrd == \"D\")");
			pcon.getPW().println("{");
			pcon.getPW().println("     for (i=0; i < cArray.length; i++)");
			pcon.getPW().println("{");
			pcon.getPW().println("        colArray[i] = cArray[i];");
			pcon.getPW().println("    }");
			pcon.getPW().println(" }");
			// Each sorted key is matched to the 1-based row of an equal key that no earlier
			// position has claimed in oldIndex. With equal keys in rows 1 and 2, the two sorted
			// positions get different rows, so no row is copied twice.
			pcon.getPW().println("for (i=0; i < colArray.length; i++)");
			pcon.getPW().println("{");
			pcon.getPW().println(" indexArray[i] = (i+1);");
			pcon.getPW().println(" for(j=0; j < bArray.length; j++)");
			pcon.getPW().println("   {");
			pcon.getPW().println("  if (colArray[i] == bArray[j])");
			pcon.getPW().println("    {");
			pcon.getPW().println(" for (c=0; c<i; c++)");
			pcon.getPW().println("  {");
			pcon.getPW().println("      if ( oldIndex[c] == (j+1) )");
			pcon.getPW().println("      {");
			pcon.getPW().println("        bSort = 1;");
			pcon.getPW().println("     }");
			pcon.getPW().println("  }");
			pcon.getPW().println("if (bSort == 0)");
			pcon.getPW().println("  {");
			pcon.getPW().println("    oldIndex[i] = (j+1);");
			pcon.getPW().println("  }");
			pcon.getPW().println("    bSort = 0;");
			pcon.getPW().println("}");
			pcon.getPW().println(" }");
			pcon.getPW().println(" }");
			pcon.getPW().println("for (i=0; i<oldIndex.length; i++)");
			pcon.getPW().println("  {");	
			pcon.getPW().println("    newRow = tableToSort.insertRow();");
			pcon.getPW().println("    for (c=0; c<tableToSort.cols; c++)");
			pcon.getPW().println("      {");
			pcon.getPW().println("        newCell = newRow.insertCell();");
			pcon.getPW().println("        newCell.innerHTML = tableToSort.rows(oldIndex[i]).cells(c).innerHTML;");
			pcon.getPW().println("     }");
			pcon.getPW().println("    }");
			pcon.getPW().println("for (i=1; i<totalRows; i++)");
			pcon.getPW().println("{");
			pcon.getPW().println("tableToSort.moveRow((tableToSort.rows.length -1),1);");
			pcon.getPW().println("}");
			pcon.getPW().println("if(AscendDescendOrd == \"D\")");
			pcon.getPW().println("{");
			pcon.getPW().println("      totalRows = totalRows + 1;");
			pcon.getPW().println("     AscendDescendOrd = \"A\";");
			pcon.getPW().println(" }");
			pcon.getPW().println(" else");
			pcon.getPW().println(" {");
			pcon.getPW().println("     AscendDescendOrd = \"D\";");
			pcon.getPW().println("}");
			pcon.getPW().println("for (i=1; i<totalRows; i++)");
			pcon.getPW().println("{");	
			pcon.getPW().println("tableToSort.deleteRow();");
			pcon.getPW().println("}");
			//End Sortby
			pcon.getPW().println("}");
			// WriteToFile appends the data rows of table rs to file mf, with cells separated by
			// '^' and one line per row, skipping the header row. An empty mf does nothing, and any
			// error is written into the page.
			pcon.getPW().println("function WriteToFile(rs, mf)");
			pcon.getPW().println("{");
			pcon.getPW().println("try");
			pcon.getPW().println("{");
			pcon.getPW().println("var fso, s;");
			pcon.getPW().println("if (mf == '')");
			pcon.getPW().println("{");
			pcon.getPW().println("}");
			pcon.getPW().println("else");
			pcon.getPW().println("{");
			pcon.getPW().println("fso = new ActiveXObject('Scripting.FileSystemObject');");
			pcon.getPW().println("s = fso.OpenTextFile(mf , 8, 1, -2);");
			pcon.getPW().println("var len = rs.rows.length;");
			pcon.getPW().println("for (var i=1; i < rs.rows.length; i++)");
			pcon.getPW().println(" {");
			pcon.getPW().println("for (var j=0; j < rs.cols; j++)");
			pcon.getPW().println("{");
			pcon.getPW().println(" s.write(rs.rows(i).cells(j).innerText);");
			pcon.getPW().println("if (j != rs.cols - 1)");
			pcon.getPW().println("{");	
			pcon.getPW().println(" s.write('^');");
			pcon.getPW().println("  }");
			pcon.getPW().println("}");
			pcon.getPW().println(" s.writeline();");
			pcon.getPW().println("}");
			pcon.getPW().println("s.Close();");
			pcon.getPW().println("}");
			pcon.getPW().println("}");
			pcon.getPW().println("catch (Err)");
			pcon.getPW().println("{");
			pcon.getPW().println(" document.write(Err);");
			pcon.getPW().println("}");
			pcon.getPW().println("}");
			pcon.getPW().println("</script>");
			pcon.getPW().println("<SCRIPT language=VBScript>");
			// LoadFile asks for a target file through the save dialog of the CommonDialog1 object
			// declared in the body, then writes the data rows in the same '^'-separated form,
			// replacing an existing file; On Error Resume Next keeps any failure from stopping the
			// script.
			pcon.getPW().println("Sub LoadFile(rs)");
			pcon.getPW().println("Dim filesys, testfile, ttst");
			pcon.getPW().println("On Error Resume Next");
			pcon.getPW().println("CommonDialog1.Filter = \"Text Files (*.txt)|*.txt|All Files (*.txt)|*.txt'\"");
			pcon.getPW().println("CommonDialog1.FilterIndex = 2");
			pcon.getPW().println("CommonDialog1.FileName = \"tan_fvu_response.txt\"");
			pcon.getPW().println("CommonDialog1.ShowSave");
			pcon.getPW().println("ttst = CommonDialog1.FileName");
			pcon.getPW().println("Set filesys = CreateObject(\"Scripting.FileSystemObject\")");
			pcon.getPW().println("Set testfile = filesys.CreateTextFile(ttst, True)");
			pcon.getPW().println("For i = 1 To rs.rows.length - 1 Step 1");
			pcon.getPW().println("For j = 0 To rs.cols - 1 Step 1");
			pcon.getPW().println("testfile.Write rs.rows(i).cells(j).innerText");
			pcon.getPW().println("If j <> (rs.cols - 1) Then");
			pcon.getPW().println("testfile.Write \"^\"");
			pcon.getPW().println("End If");
			pcon.getPW().println("Next");
			pcon.getPW().println("testfile.WriteLine");
			pcon.getPW().println("Next");
			pcon.getPW().println("testfile.Close");
			pcon.getPW().println("End Sub");
			pcon.getPW().println("</SCRIPT>");
			pcon.getPW().println("</HEAD>"); 
			pcon.getPW().println("<BODY bgcolor='#ffffff'  leftMargin=0 topMargin=0 MARGINHEIGHT='0' MARGINWIDTH='0'>");
			pcon.getPW().println("</br>");
			pcon.getPW().println("</br>");  
			pcon.getPW().println("<CENTER><FONT class=H2>Subscriber Registration Error File</FONT></CENTER></br>"); 
			pcon.getPW().println("</br>");
			// The date is printed with Date.toString, so it shows the time of the call that
			// created the file, not of later rows.
			pcon.getPW().println ("<CENTER><br><font class=general_black >Date :</font><FONT class=general_blue> " +date+"</FONT></CENTER></br>");
			pcon.getPW().println("</TR></TBODY></TABLE>");
			pcon.getPW().println("<CENTER>&nbsp; &nbsp;&nbsp;&nbsp;<font class=general_black >No of Records:</font> <FONT class=general_blue>" + gPRANRecords + "</FONT></CENTER></br>");
			// The id must stay CommonDialog1, because LoadFile refers to the object by that name.
			pcon.getPW().println("<OBJECT id=CommonDialog1 height=0 width=0");
			pcon.getPW().println("classid=CLSID:F9043C85-F6F2-101A-A3C9-08002B2F49FB VIEWASTEXT ><PARAM NAME='CancelError' VALUE='1'><PARAM NAME='DialogTitle' VALUE='Select Text File'></OBJECT>");
			// Only the data table carries id rsTable, so references to rsTable in the sort links
			// resolve to it.
			pcon.getPW().println("<CENTER><TABLE class=general_blue WIDTH=75%  bordercolor=\"#FFFFFF\" BORDER=0 CELLSPACING=0 CELLPADDING=1 name=\"rsNoteTable\" id=rsNoteTable  cols=5>");
			pcon.getPW().println("<TR class=general_blue bordercolor=\"#FFFFFF\">");
			pcon.getPW().println("<TD class=general_blue> Note: - All business level error descriptions pertaining to schemes opted by the subscriber is displayed with <br>line no of respective subscriber record (file section 'FD') and the corresponding acknowledgement number</TD>");
			pcon.getPW().println("</TD></TR></TABLE><BR><BR>");
			pcon.getPW().println("<CENTER><TABLE class=tabledetails WIDTH=75%  bordercolor=\"#006699\" BORDER=1 CELLSPACING=0 CELLPADDING=1 name=\"rsTable\" id=rsTable  cols=5>");
			pcon.getPW().println("<TR class=tableheader bordercolor=\"#007799\">");
			// The numbers passed to sortTable are zero-based column positions matching the cells
			// built in ttext; the Field Value and Response Description columns have no sort link.
			pcon.getPW().println("<TD><A href=\"javascript:sortTable(0, rsTable);\" class=tableheader>Line Number</A></TD>");
			pcon.getPW().println("<TD><A href=\"javascript:sortTable(1, rsTable);\" class=tableheader>Field Name</A></TD>");
			pcon.getPW().println("<TD>Field Value</FONT></TD>");
			pcon.getPW().println("<TD><A href=\"javascript:sortTable(3, rsTable);\" class=tableheader>Response Code</A></TD>");
			pcon.getPW().println("<TD>Response Description</TD></TR>");
	    }
	    
		// When the file existed before this call and pcon holds no writer, the row is dropped and
		// only a log message remains.
		if(pcon.getPW() != null)
			pcon.getPW().println(ttext);
        else{
        	log.info(sessVO +"Unexcepted error in File processing hence no error html file is generated");
        }
		}catch(Exception e){
			log.error(sessVO +"Exception while generating file for subscriber registration or photochange modification ",e);
		}
	}
	
	
	/**
	 * Replaces the five characters special in HTML text and attributes with entities, e.g. a<b &
	 * "c" becomes a&lt;b &amp; &quot;c&quot;; null is returned as null.
	 */
	private static String escapeHtml(String s) {
		if (s == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Rebuilds a lookup code from the characters at indexes 3 to 6 of errorcode, prefixed with
	 * "11", e.g. "XYZ0456" becomes "110456", and reports whether CRAConfigReader has a description
	 * for it. A null code, or one shorter than 7 characters, throws inside the try and yields
	 * false, just like a code with no description.
	 */
	public boolean checkValidErrorCode(String errorcode){
		String err_desc = null;
		boolean boolTemp=true;
		try{
			errorcode = ("11"+errorcode.substring(3, 7));
			err_desc = CRAConfigReader.getErrorDescription(errorcode);
			if(err_desc == null){
				boolTemp=false;
			}
		}catch(Exception e){
			boolTemp=false;
			log.info(sessVO +"Error while checking the valide error code",e);
		}
		return boolTemp;
	}
	
	/**
	 * Replaces every "SEF" with "11", e.g. "SEF0456" becomes "110456", which is the same code
	 * checkValidErrorCode builds from that input; null or empty input gives an empty string.
	 */
	public String mapDigError(String digErrorCode){
		String retStr = "";
		if (digErrorCode != null && !digErrorCode.equals("")) {
			log.debug(sessVO + "Nominee Return SEF String "+digErrorCode);
			retStr = digErrorCode.replace("SEF", "11");
		}
		return retStr;
	}
	
}
