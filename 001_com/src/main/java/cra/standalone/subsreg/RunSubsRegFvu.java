/*
 * Validates subscriber registration text files in a batch directory, one file at a time, and sorts
 * each file into Processed or Error subfolders. processFile checks the file header, then reads the
 * records in order. Photo/signature files are checked line by line. Other files are grouped as
 * subscriber (FD) lines, each followed by its nominee (ND) and scheme (SD) lines. Format checks,
 * in-file duplicate checks and business checks then run in sequence. The SubsRegConst instance
 * pcon carries the current file name, paths, counters and error state between the validators and
 * the response generator. On success, addFileHash and addVUchanges rewrite the Upload copy with
 * hash trailers.
 */
package cra.standalone.subsreg;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.common.util.CRALog;
import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.ReadRecord;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.validator.photoSigMod.PhotoSigModValidator;
import com.jalbenix.sim.validator.regn.biz.FileHdrBizValidator;
import com.jalbenix.sim.validator.regn.biz.NomBizValidator;
import com.jalbenix.sim.validator.regn.biz.SchBizValidator;
import com.jalbenix.sim.validator.regn.biz.SubsDtlsBizValidator;
import com.jalbenix.sim.validator.regn.format.FileHdrFormatValidator;
import com.jalbenix.sim.validator.regn.format.NomFormatAPYValidator;
import com.jalbenix.sim.validator.regn.format.NomFormatValidator;
import com.jalbenix.sim.validator.regn.format.SchFormatValidator;
import com.jalbenix.sim.validator.regn.format.SubDtlsAPYFormatValidator;
import com.jalbenix.sim.validator.regn.format.SubsDtlsFormatValidator;
import com.jalbenix.sim.validator.regn.format.SubsDtlsLegacyFormatValidator;
import com.jalbenix.sim.vo.NomVO;
import com.jalbenix.sim.vo.PhotoSigModDtlsVO;
import com.jalbenix.sim.vo.SchVO;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

import org.apache.log4j.Logger;

public class RunSubsRegFvu
{
	private static Logger log = CRALog.subscriberLog;

	/**
	 * Shared per-run state handed to every validator, the reader and the response generator.
	 * processFile resets its path, line and record counters for each file, and closePW is called
	 * at the end of each iteration.
	 */
	SubsRegConst pcon = new SubsRegConst();

	FileHdrFormatValidator objFHVal = null;

	SubsDtlsFormatValidator objSubsDtlsVal = null;
	
	SubsDtlsLegacyFormatValidator objSubDtlsMinData = null;

	NomFormatValidator objNomVal = null;

	NomFormatAPYValidator objNomAPYVal = null;
	
	SchFormatValidator objSchVal = null;

	FileHdrBizValidator objFHBizVal = null;

	SubsDtlsBizValidator objSubsDtlsBizVal = null;

	NomBizValidator objNomBizVal = null;

	SchBizValidator objSchBizVal = null;

	SubsDtlsVO objSubsDtlsVo = null;

	NomVO objNomVo = null;

	SchVO objSchVo = null;

	/**
	 * One session object labelled "standalone" is passed to every validator, the reader and the
	 * response generator built by this class.
	 */
	SessionVO sessVO = new SessionVO("standalone", "");

	SubsRegRespGenerator respgen = null;

	SubDtlsAPYFormatValidator objSubDtlAPYData = null;

	/**
	 * With a directory argument the run is headless and the result of processFile is discarded.
	 * Without one, SubsRegFVUGUI is constructed instead. The utility level is set to 1 on both
	 * paths, but after the GUI is constructed in the second case.
	 */
	public static void main(String[] args)
	{
		boolean result = false;
		RunSubsRegFvu runSubsRegFvu = new RunSubsRegFvu();

		if (args.length > 0)
		{
			SubsRegConst.setUtilityLevel(1);
			result = runSubsRegFvu.processFile(args[0]);
		}
		else
		{
			new SubsRegFVUGUI();
			SubsRegConst.setUtilityLevel(1);
		}
	}

	/**
	 * Returns false only when an exception escapes the file loop. booltemp is otherwise true, so
	 * each file's outcome shows only in the folder it is moved to and in its response HTML, not in
	 * the return value.
	 */
	public boolean processFile(String strMainDir)
	{
		boolean booltemp = true;

		String strLine = null;

		ReadRecord readRec = new ReadRecord(sessVO);

		try
		{
			objFHVal = new FileHdrFormatValidator(sessVO);
			objFHBizVal = new FileHdrBizValidator(sessVO);
			respgen = new SubsRegRespGenerator(sessVO);

			// Upload, Error and Processed are created under the input directory if absent. The
			// Upload path is stored in pcon because addFileHash later builds the target file name
			// from it.
			File uploadDir = new File(strMainDir + "//" + "Upload");
			uploadDir.mkdir();
			pcon.setStrUploadDirPath(uploadDir.toString());
			
			File errorDir = new File(strMainDir + "//" + "Error");
			errorDir.mkdir();

			File processedDir = new File(strMainDir + "//" + "Processed");
			processedDir.mkdir();

			// Only the top level of the directory is listed. The three subfolders created above
			// appear in this list but are skipped by the isFile test below.
			File fileList[] = new File(strMainDir).listFiles();

			int fileCntr = 0;

			SubsRegFileVO objSubsRegFileVO = new SubsRegFileVO();

			for (int cnt = 0; cnt < fileList.length; cnt++)
			{
				// Fresh lists per file, so subscribers of one file never leak into the next file's
				// SubsRegFileVO.
				ArrayList<SubsDtlsVO> arlSubsDtlsVo = new ArrayList<SubsDtlsVO>();

				ArrayList<NomVO> arlNomVo = new ArrayList<NomVO>();

				ArrayList<SchVO> arlSchVo = new ArrayList<SchVO>();

				boolean boolSucc = true;

				// Directories and non-.txt entries are skipped. The response writer is still
				// closed so no writer stays open across iterations.
				if (!fileList[cnt].isFile() || !fileList[cnt].getName().endsWith(".txt")) { pcon.closePW(); continue; }

				fileCntr++;

				pcon.setFileName(fileList[cnt].toString());

				// The response for input batch1.txt goes to Error/batch1_Resp.html, and any
				// earlier copy is deleted first.
				setRespFile(errorDir, fileList[cnt]);

				// Removes stale results of an earlier run of the same file name, including its
				// _photo and _sig folders, from all three output folders before validating.
				delFile(fileList[cnt], uploadDir);

				delFile(fileList[cnt], errorDir);
				
				delFile(fileList[cnt], processedDir);

				pcon.setStrFilePath(fileList[cnt].toString());

				pcon.setLineCntr(1);
				readRec.initialize(pcon);
				strLine = readRec.readRecord();
				// An empty file is reported with code 101508 against the field label "Input File".
				if (strLine == null)
				{
					respgen.genHTML(pcon, "Input File", "0", "101508");
				}
				pcon.setFileLine(strLine);

				booltemp = true;

				// The header validator produces the file-level VO. Its error flag decides whether
				// any record is read at all; on a header error the loop below is skipped and the
				// file ends up in Error.
				objSubsRegFileVO = objFHVal.validateFileHdrFormat(pcon); 

				objSubsRegFileVO.setSubList(arlSubsDtlsVo);

				if (objSubsRegFileVO.isSubsRegFileErrorFlg())
				{
					boolSucc = false;
				}
				else
				{
					// setting Biz validators as per transType
					objSubsDtlsBizVal = new SubsDtlsBizValidator(sessVO, objSubsRegFileVO.getTransType());
					objNomBizVal = new NomBizValidator(sessVO, objSubsRegFileVO.getTransType());
					objSchBizVal = new SchBizValidator(sessVO, objSubsRegFileVO.getTransType());

					int incrCntr = 0;
					int intTotalNumOfSubs = 0;
					pcon.setIntSubsRecNum(0);
					pcon.setBoolErrInRec(false); // setting errorflag for
													// record

					try
					{
						// If the batch count is not numeric, intTotalNumOfSubs stays 0. The record
						// loops then stop once the subscriber counter in pcon exceeds 0.
						intTotalNumOfSubs = Integer.parseInt(pcon.getBatchCnt());
					}
					catch (NumberFormatException e)
					{

						log.debug("NumberFormatException in ParseInt Batch Count ");
						e.printStackTrace();
					}

					if (objSubsRegFileVO.getFileType() != null && objSubsRegFileVO.getFileType().toUpperCase().equals("PSCH"))
					{
						// Subscriber Photo Signature Modification File Changes

						PhotoSigModValidator objPSModVal = new PhotoSigModValidator(sessVO);

						System.out.println(" Within the photo signature change if condition ");
						ArrayList<PhotoSigModDtlsVO> arlPSMod = new ArrayList<PhotoSigModDtlsVO>();

						PhotoSigModDtlsVO objPSModVO = new PhotoSigModDtlsVO();

						objSubsRegFileVO.setPhotoSigModDtlsList(arlPSMod);

						pcon.setIntSubsRecNum(0);

						// Reads until end of file or until pcon's record counter passes the header
						// batch count. Each line is validated and added to the list even if it has
						// errors, so later duplicate checks see every row.
						while ((strLine = readRec.readRecord()) != null && pcon.getIntSubsRecNum() <= intTotalNumOfSubs)
						{
							objPSModVO = objPSModVal.validatePSMod(strLine, pcon);

							if (objPSModVO.isPSModDtlsErrorFlg())
							{
								objSubsRegFileVO.setSubsRegFileErrorFlg(true);
								boolSucc = false;
							}
							objSubsRegFileVO.getPhotoSigModDtlsList().add(objPSModVO);

							incrCntr++;
						}

						// checking for no.Of records/ batch cnt
						if (Integer.parseInt(pcon.getBatchCnt()) > pcon.getIntSubsRecNum()
								|| Integer.parseInt(pcon.getBatchCnt()) < pcon.getIntSubsRecNum() || readRec.readRecord() != null)
						{
							// The count check fails when the processed count differs from the
							// batch count, or when another line can still be read after the loop.
							// For example, batch count 3 with 3 records plus a trailing line
							// fails. The extra readRecord call consumes that line.
							respgen.genHTML(pcon, "No.Of Records/Batch Count", Integer.parseInt(pcon.getBatchCnt()) + "/"
									+ pcon.getIntSubsRecNum(), "101504");
							boolSucc = false;
						}

						// check for Dup ACKnowledgment Number
						if (!objSubsRegFileVO.isSubsRegFileErrorFlg())
						{
							// Duplicate acknowledgement and PRAN checks run only while no error
							// has been flagged. The PRAN check is skipped if the acknowledgement
							// check sets the flag.
							objSubsRegFileVO = objPSModVal.valDupACKInFile(objSubsRegFileVO, pcon);
						}

						if (!objSubsRegFileVO.isSubsRegFileErrorFlg())
						{
							objSubsRegFileVO = objPSModVal.valDupPRANInFile(objSubsRegFileVO, pcon);
						}

						if (objSubsRegFileVO.isSubsRegFileErrorFlg())
						{
							boolSucc = false;
						}

					}
					else
					{
						// intCurrentSubsNum counts FD lines but is not read after the loop.
						int intCurrentSubsNum = 0;
						while ((strLine = readRec.readRecord()) != null && pcon.getIntSubsRecNum() <= intTotalNumOfSubs)
						{
							incrCntr++;
							// Validators are rebuilt for every line from config. For subscriber
							// lines, MinDataUpload=Y wins over APYRegFLAG=Y, and the standard
							// validator is the fallback. The nominee validator depends only on
							// APYRegFLAG.
							if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.MinDataUpload").equalsIgnoreCase("Y"))
							{
								objSubDtlsMinData = new SubsDtlsLegacyFormatValidator(sessVO, objSubsRegFileVO.getTransType());
							}
							else if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.APYRegFLAG").equalsIgnoreCase("Y"))
							{
								objSubDtlAPYData = new SubDtlsAPYFormatValidator(sessVO, objSubsRegFileVO.getTransType());
							}else{
								objSubsDtlsVal = new SubsDtlsFormatValidator(sessVO, objSubsRegFileVO.getTransType());	
							}
							
							if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.APYRegFLAG").equalsIgnoreCase("Y"))
							{
								objNomAPYVal = new NomFormatAPYValidator(sessVO, objSubsRegFileVO.getTransType());
							}else
							{
								objNomVal = new NomFormatValidator(sessVO, objSubsRegFileVO.getTransType());
							}
							objSchVal = new SchFormatValidator(sessVO, objSubsRegFileVO.getTransType());

							objSubsDtlsVo = new SubsDtlsVO();

							objNomVo = new NomVO();

							objSchVo = new SchVO();

							// Records are upper-cased before parsing, and pcon receives the
							// upper-cased text. Blank lines are skipped without advancing the line
							// counter.
							strLine = strLine.toUpperCase();

							if (!strLine.trim().equals(""))
							{
								// The second caret-delimited field selects the branch: FD
								// subscriber, ND nominee, SD scheme; anything else is error
								// 101506.
								String strRecType = getRecordType(strLine);

								pcon.setLineCntr(pcon.getLineCntr() + 1);
								pcon.setFileLine(strLine.toUpperCase());

								if (strRecType.equals("FD"))
								{
									// checking for Total Nominee and Schemes
									// Remaining or not
									arlNomVo = new ArrayList<NomVO>();
									arlSchVo = new ArrayList<SchVO>();
									if (pcon.getIntNomRemain() > 0)
									{
										respgen.genHTML(pcon, "Number of Nominees", Integer.toString(pcon.getIntTotNom()), "102563");
										objSubsRegFileVO.setSubsRegFileErrorFlg(true);
										boolSucc = false;
									}
									if (pcon.getIntSchRemain() > 0)
									{
										respgen.genHTML(pcon, "Number of Schemes", Integer.toString(pcon.getIntTotSch()), "102573");
										objSubsRegFileVO.setSubsRegFileErrorFlg(true);
										boolSucc = false;
									}
									if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.MinDataUpload").equalsIgnoreCase("Y"))
									{
										objSubDtlsMinData = new SubsDtlsLegacyFormatValidator(sessVO, objSubsRegFileVO.getTransType());
										objSubsDtlsVo = objSubDtlsMinData.validateSubsDtlsFormat(pcon);
									}
									else if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.APYRegFLAG").equalsIgnoreCase("Y"))
									{

										// Under the APY flag the subscriber line is validated only
										// when objSubsDtlsVo reports no record error. Otherwise
										// the file is flagged without calling the APY validator.
										if (!objSubsDtlsVo.isRecordError())
										{
										objSubsDtlsVo = objSubDtlAPYData.validateSubsDtlsFormat(pcon);
								
										}else
										{
											objSubsRegFileVO.setSubsRegFileErrorFlg(true);
											boolSucc = false;
										}
									}
									else
									{
										objSubsDtlsVo = objSubsDtlsVal.validateSubsDtlsFormat(pcon);
									}
									
									
									if (objSubsDtlsVo.isSubsDtlsErrorFlg())
									{
										objSubsRegFileVO.setSubsRegFileErrorFlg(true);
										boolSucc = false;
									}
									intCurrentSubsNum++;
									// The subscriber is appended even when invalid. It is then
									// given the fresh lists, so following ND and SD lines attach
									// to this latest subscriber.
									objSubsRegFileVO.getSubList().add(objSubsDtlsVo);
									objSubsRegFileVO.getSubList().get(objSubsRegFileVO.getSubList().size() - 1).setNomineeList(arlNomVo);
									objSubsRegFileVO.getSubList().get(objSubsRegFileVO.getSubList().size() - 1).setSchList(arlSchVo);
								}
								else if (strRecType.equals("ND"))
								{
									// Nominee Detail level
									if (!CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.APYRegFLAG").equalsIgnoreCase("Y")
											&& pcon.getIntNomRemain() <= 0)
									{
										respgen.genHTML(pcon, "Number of Nominees", Integer.toString(pcon.getIntTotNom()), "102564");
										objSubsRegFileVO.setSubsRegFileErrorFlg(true);
										boolSucc = false;
									}
									if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.APYRegFLAG").equalsIgnoreCase("Y"))
									{
										objNomVo = objNomAPYVal.validateNomFormat(pcon);
									}else 
									{
										objNomVo = objNomVal.validateNomFormat(pcon);
									}	
									
									// An invalid nominee clears boolSucc but does not set the file
									// error flag, so duplicate and business checks still run. A
									// valid nominee is kept only if some FD line came first;
									// otherwise it is dropped.
									if (objNomVo.isNomErrorFlg())
									{
										boolSucc = false;
									}
									else
									{
										if(objSubsRegFileVO.getSubList().size() > 0)
										{
										objSubsRegFileVO.getSubList().get(objSubsRegFileVO.getSubList().size() - 1).getNomineeList().add(objNomVo);
										}
									}

								}
								else if (strRecType.equals("SD"))
								{
									// Schemes Detail level

									if (pcon.getIntSchRemain() <= 0)
									{
										respgen.genHTML(pcon, "Number of Schemes", Integer.toString(pcon.getIntTotSch()), "102574");
										objSubsRegFileVO.setSubsRegFileErrorFlg(true);
										boolSucc = false;
									}

									objSchVo = objSchVal.validateSchFormat(pcon);

									if (objSchVo.isSchErrorFlg())
									{
										boolSucc = false;
										System.out.println("Bool Success is false in scheme");
									}
									else
									{
										if(objSubsRegFileVO.getSubList().size() > 0)
										{
										objSubsRegFileVO.getSubList().get(objSubsRegFileVO.getSubList().size() - 1).getSchList().add(objSchVo);
									}
									}

								}
								else
								{
									respgen.genHTML(pcon, "Record Type", strRecType, "101506");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								}

							}
						}

						// checking for Total Nominee and Schemes
						// Remaining or not
						if (pcon.getIntNomRemain() > 0)
						{
							respgen.genHTML(pcon, "Number of nominees", Integer.toString(pcon.getIntTotNom()), "102563");
							boolSucc = false;
						}
						if (pcon.getIntSchRemain() > 0)
						{
							respgen.genHTML(pcon, "Number of Schemes", Integer.toString(pcon.getIntTotSch()), "102573");
							boolSucc = false;
						}

						// checking for no.Of records/ batch cnt
						if ((Integer.parseInt(pcon.getBatchCnt()) > pcon.getIntSubsRecNum())
								|| (Integer.parseInt(pcon.getBatchCnt()) < pcon.getIntSubsRecNum())|| readRec.readRecord() != null)
						{
							// The same batch-count rule as the photo path applies: the counts must
							// be equal and no line may follow. Here the file error flag is also
							// set, which skips the duplicate checks below.
							respgen.genHTML(pcon, "No.Of Records/Batch Count", Integer.parseInt(pcon.getBatchCnt()) + "/"
									+ pcon.getIntSubsRecNum(), "101504");
							objSubsRegFileVO.setSubsRegFileErrorFlg(true);
							boolSucc = false;
						}

						// check for Dup ACKnowledgment Number and DupSubscriberUid
						if (!objSubsRegFileVO.isSubsRegFileErrorFlg())
						{
							// Duplicate checks use the same validator choice as the format stage.
							// Acknowledgement numbers are always checked. The further PPAN, PAN,
							// PRAN and subscriber UID checks run only for trans type "L". The APY
							// validator runs its PRAN, UID and subscriber UID checks only for
							// trans type "A".
							if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.MinDataUpload").equalsIgnoreCase("Y"))
							{
								objSubsRegFileVO = objSubDtlsMinData.valDupACKInFile(objSubsRegFileVO, pcon);
								if (objSubsRegFileVO.getTransType().equalsIgnoreCase("L"))
								{
											objSubsRegFileVO = objSubDtlsMinData.valDupPPANInFile(objSubsRegFileVO, pcon);
											objSubsRegFileVO = objSubDtlsMinData.valDupPANInFile(objSubsRegFileVO);							
									objSubsRegFileVO = objSubDtlsMinData.valDupPRANInFile(objSubsRegFileVO, pcon);
								}
							}
							else if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.APYRegFLAG").equalsIgnoreCase("Y"))
							{
								objSubsRegFileVO = objSubDtlAPYData.valDupACKInFile(objSubsRegFileVO, pcon);
								if (objSubsRegFileVO.getTransType().equalsIgnoreCase("A"))
								{
									objSubsRegFileVO = objSubDtlAPYData.valDupPRANInFile(objSubsRegFileVO, pcon);
									objSubsRegFileVO = objSubDtlAPYData.valDupUIDInFile(objSubsRegFileVO, pcon);
									objSubsRegFileVO = objSubDtlAPYData.valDupSubscriberUIDInFile(objSubsRegFileVO, pcon);
								}
								
								
							}
							else
							{
								objSubsRegFileVO = objSubsDtlsVal.valDupACKInFile(objSubsRegFileVO, pcon);
								if (objSubsRegFileVO.getTransType().equalsIgnoreCase("L"))
								{
									objSubsRegFileVO = objSubsDtlsVal.valDupPPANInFile(objSubsRegFileVO, pcon);
									objSubsRegFileVO = objSubsDtlsVal.valDupPANInFile(objSubsRegFileVO);
									objSubsRegFileVO = objSubsDtlsVal.valDupPRANInFile(objSubsRegFileVO, pcon);
								objSubsRegFileVO = objSubsDtlsVal.valDupSubscriberUIDInFile(objSubsRegFileVO, pcon);
								}
								
								
							}
						}

						if (objSubsRegFileVO.isSubsRegFileErrorFlg())
						{
							boolSucc = false;
						}
					}
				}
				// The reader is closed before hashing, because addFileHash reopens and rewrites a
				// file of the same name.
				readRec.close();
				// The branch is chosen by pcon's file type, while the earlier branch used the VO's
				// file type. Each business validator returns the VO passed to the next one, so
				// they must run in this order: header, subscriber, nominee, scheme.
				if (!pcon.getFileType().equals("PSCH"))
				{
					if (!objSubsRegFileVO.isSubsRegFileErrorFlg())
					{
						objSubsRegFileVO = objFHBizVal.validateFileHdrBiz(objSubsRegFileVO, pcon);

						objSubsRegFileVO = objSubsDtlsBizVal.validateSubsDtlsBiz(objSubsRegFileVO, pcon);


						objSubsRegFileVO = objNomBizVal.validateNomBiz(objSubsRegFileVO, pcon);

						objSubsRegFileVO = objSchBizVal.validateSchBiz(objSubsRegFileVO, pcon); 
					}

					// Business validators mark problems on individual subscribers. Any subscriber
					// flagged in error fails the whole file.
					for (int i = 0; i < objSubsRegFileVO.getSubList().size(); i++)
					{
						if (objSubsRegFileVO.getSubList().get(i).isSubsDtlsErrorFlg())
						{
							boolSucc = false;
						}
						
					}

				}
				else
				// for Photo Signature modification
				{
					if (!objSubsRegFileVO.isSubsRegFileErrorFlg())
					{
						for (int i = 0; i < objSubsRegFileVO.getPhotoSigModDtlsList().size(); i++)
						{
							if (objSubsRegFileVO.getPhotoSigModDtlsList().get(i).isPSModDtlsErrorFlg())
							{
								boolSucc = false;
							}

						}
					}
				}

				if (boolSucc)
				{
					// Only fully valid files reach hashing. The original goes to Processed only if
					// the Upload copy was rewritten successfully; otherwise it goes to Error and
					// the Upload copy and its photo/sig folders are removed.
					boolean boolAddFileHash = addFileHash(pcon.getStrFilePath(), pcon.getStrUploadDirPath());
					if (boolAddFileHash)
					{
						moveFileTo(fileList[cnt], processedDir);
					}
					else
					{
						moveFileTo(fileList[cnt], errorDir);
						delFile(fileList[cnt], uploadDir);
					}
				}
				else
				{
					moveFileTo(fileList[cnt], errorDir);
					delFile(fileList[cnt], uploadDir);
				}
				pcon.closePW();
			}//end files loop

			log.debug("file counter = " + fileCntr);
			// When no .txt file was found, a single Resp.html in Error reports code 101503.
			if (fileCntr == 0)
			{
				File respFile = new File(errorDir + "/" + "Resp.html");
				pcon.setRespFile(respFile.toString());
				if (respFile.exists())
				{
					respFile.delete();
				}
				respgen.genHTML(pcon, "No.Of Records", "", "101503");
				pcon.closePW();
			}
		}//end try
		catch (Exception e)
		{
			log.debug("Error in RunPranFVU processFile " + e.getMessage());
			e.printStackTrace();
			return false;
		}
		finally
		{
			objFHVal = null;
			objSubsDtlsVal = null;
			objNomVal = null;
			objSchVal = null;
			objNomAPYVal = null;
			
			objFHBizVal = null;
			objSubsDtlsBizVal = null;
			objNomBizVal = null;
			objSchBizVal = null;

			objSubsDtlsVo = null;
			objNomVo = null;
			objSchVo = null;
		}
		
		return booltemp;
	}

	/**
	 * Keeps the base name, so a/b/x.txt is renamed to dir/x.txt.
	 */
	private void moveFileTo(File file, File dir)
	{
		String strFile = file.toString();
		strFile = strFile.substring(strFile.lastIndexOf(File.separator) + 1);
		File destFile = new File(dir.toString() + File.separator + strFile);
		file.renameTo(destFile);
	}

	/**
	 * Strips the directory and the last extension. For example, in.v2.txt gives in.v2_Resp.html
	 * inside the Error folder.
	 */
	private void setRespFile(File errorDir, File file)
	{
		String strRespFile;
		String baseName = file.toString();
		baseName = baseName.substring(baseName.lastIndexOf(File.separator) + 1);
		baseName = baseName.substring(0, baseName.lastIndexOf("."));
		strRespFile = errorDir + File.separator + baseName + "_Resp.html";
		pcon.setRespFile(strRespFile);

		File respFile = new File(strRespFile);
		if (respFile.exists())
		{
			respFile.delete();
		}
	}

	/**
	 * Returns the trimmed second caret-delimited field. For example, "1^FD^X" gives "FD". "1^FD"
	 * has no caret after FD, so the second field stays null and "" is returned, which the caller
	 * reports as an unknown record type.
	 */
	private String getRecordType(String strLine)
	{
		int start = 0;
		String arrStr[] = new String[2];
		for (int i = 0; i < 2; i++)
		{
			int end = strLine.substring(start).indexOf("^");
			if (end >= 0)
			{
				arrStr[i] = strLine.substring(start, start + end).trim();
				start = start + end + 1;
			}
		}
		return arrStr[1] != null ? arrStr[1] : "";
	}

	/**
	 * Position-weighted sum of character codes after appending "^". For example, "AB" becomes
	 * "AB^", and the result is 1*65 + 2*66 + 3*94 = 479. Any exception yields 0.
	 */
	public long getHash(String strRec)
	{
		long valFileHash = 0;
		try
		{
			strRec = strRec + "^";
			for (int i = 1; i <= strRec.length(); i++)
			{
				valFileHash = valFileHash + (i * strRec.charAt(i - 1));
			}
		}
		catch (Exception e)
		{
			return 0;
		}
		return valFileHash;
	}

	/**
	 * Works on the file of the same name in the Upload directory. First it sums getHash over every
	 * line. Then it rewrites the file in place: the header line gets "^" plus that sum, and the
	 * other lines are rejoined with "\n" and no newline after the last. Each char is written as
	 * its low byte through write(int).
	 */
	public boolean addFileHash(String fileName, String dir)
	{
		
		boolean boolTemp = true;
		String strFHRec = null;
		String strRec1 = null;
		String strRec2 = null;

		fileName = fileName.substring(fileName.lastIndexOf(File.separator) + 1);
		fileName = dir.toString() + File.separator + fileName;

		long fileHash = 0;

		try
		{
			BufferedReader objBufRead = new BufferedReader(new FileReader(fileName));
			String strRecord = "";
			while ((strRecord = objBufRead.readLine()) != null)
			{
				// getHash returns 0 only when it fails, so only failed lines are left out of the
				// sum.
				if (getHash(strRecord) != 0)
				{
					fileHash += getHash(strRecord);
				}
			}
			objBufRead.close();
			String strFileHash = Long.toString(fileHash);

			RandomAccessFile rafR = new RandomAccessFile(fileName, "r");
			RandomAccessFile rafW = new RandomAccessFile(fileName, "rw"); 

			strFHRec = rafR.readLine() + "^" + strFileHash;
			// The reader stays one line ahead, holding the pending line in strRec1, so the final
			// line can be written without a trailing newline. If the file has only a header,
			// strRec1 is null, the resulting exception is caught and the method returns false.
			strRec1 = rafR.readLine();
			for (int i = 0; i < strFHRec.length(); i++)
			{
				rafW.write(strFHRec.charAt(i));
			}
			rafW.write(10);

			while ((strRec2 = rafR.readLine()) != null)
			{
				for (int i = 0; i < strRec1.length(); i++)
				{

					rafW.write(strRec1.charAt(i));
				}
				rafW.write(10);
				strRec1 = strRec2;
			}
			for (int i = 0; i < strRec1.length(); i++)
			{
				rafW.write(strRec1.charAt(i));
			}
			rafR.close();
			rafW.close();
			
			// The verified copy is produced only when the configured version string starts with
			// "99" or minimum-data upload is on. Otherwise the hashed Upload file is the end
			// result.
			if(CRAConfigReader.getConfigVal("CRACENTRAL.VU.SubsRegVUVersion").startsWith("99") || CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.MinDataUpload").equalsIgnoreCase("Y")){
			boolTemp = addVUchanges(fileName);
			}
		}
		catch (FileNotFoundException e)
		{
			System.out.println("File not found");
			boolTemp = false;
		}
		catch (IOException e)
		{
			boolTemp = false;
			System.out.println("IO exception");
			e.printStackTrace();
		}
		catch (Exception e)
		{
			boolTemp = false;
			e.printStackTrace();
		}
		
		
		return boolTemp;		
	}
	
	/**
	 * Writes name_verified.txt next to the input. Its header is the input header plus
	 * "^version^hash", and every following line is copied with "\n". The hash comes from getVUHash
	 * over the input file, which already carries the addFileHash trailer. A zero hash aborts with
	 * failure.
	 */
	public boolean addVUchanges(String filename)
	{
		boolean succ = true;

		BufferedReader fileR = null;
		RandomAccessFile fileW = null;

		String newFileName = filename.substring(0, filename.lastIndexOf("."));
		newFileName = newFileName + "_verified.txt";

		File oldFile = new File(filename);
		File newFile = new File(newFileName);
		if (newFile.exists())
		{
			newFile.delete();
		}
		
		try
		{
			fileR = new BufferedReader(new FileReader(filename));
			newFile.createNewFile();
			fileW = new RandomAccessFile(newFileName, "rw"); 
			
			String VUver = CRAConfigReader.getConfigVal("CRACENTRAL.VU.SubsRegVUVersion");
			// the last of the comma-separated versions in the config is used
			int carat = VUver.lastIndexOf(","); 
			String VUversion = VUver.substring(carat+1);
			
			long vuFileHash = getVUHash(filename);
			if(vuFileHash == 0)
			{
			throw new Exception("Unexpected error,vuFileHash is zero");
			}
			String VuVerAndHash ="^"+VUversion+"^"+vuFileHash;
			
			String fileHeader = fileR.readLine();
			String data = fileHeader + VuVerAndHash;
			while (true)
			{
				data = data + "\n";

				// in the charset that fileR read it in
				fileW.write(data.getBytes());

				data = fileR.readLine();

				if (data == null) 
				{
					break;
				}
				
			}// end while
			System.out.println("oldFile.exists():" + oldFile.exists());
			System.out.println("oldFile---->" + oldFile);
		}
		catch (FileNotFoundException fe)
		{
			System.out.println("File Not Found Exception in addVUchanges:" + fe);
			succ = false;
		}
		catch (IOException ie)
		{
			System.out.println("IOException in addVUchanges:" + ie);
			succ = false;
		}
		catch (Exception e)
		{
			System.out.println("Exception in addVUchanges:" + e);
			succ = false;
		}
		finally
		{
			// After closing both streams, the input file is deleted whenever it still exists, so
			// after a run only the _verified copy remains in Upload.
			try
			{
				fileR.close();
				fileW.close();
				if(oldFile.exists()){
					boolean del = oldFile.delete();
					System.out.println("del:" + del);
				}
			}
			catch (IOException ie)
			{
				System.out.println("IOException while trying to close the connections:" + ie);
				succ = false;
			}
		}

		return succ;
	}
	
	/**
	 * Sums getHash over every line including the header, with no skipping of zero results. Any
	 * read failure returns 0, which addVUchanges treats as an error.
	 */
	public long getVUHash(String fileName)
	{
		long vuFileHash = 0;
		BufferedReader fileBR = null;
		try
		{
			fileBR = new BufferedReader(new FileReader(fileName));
			String fileHeader = fileBR.readLine();
			String dataForHash = null;
			vuFileHash = getHash(fileHeader);
			while (true)
			{

				 dataForHash = fileBR.readLine();
				if (dataForHash == null)
				{
					break;
				}//if file has more than 1 line data
				vuFileHash = vuFileHash + getHash(dataForHash);

			}
		}
		catch (FileNotFoundException e)
		{
			return 0;
		}
		catch (IOException e)
		{
			return 0;
		}
		finally
		{
			try
			{
				fileBR.close();
			}
			catch (IOException e)
			{	
				e.printStackTrace();
				return 0;
			}
			
		}
		return vuFileHash;
	}

	/**
	 * Besides the file itself, removes the folders named after the text before the first dot plus
	 * "_photo" and "_sig". For example, x.txt gives x_photo and x_sig. Only the files directly
	 * inside them are deleted before each folder itself.
	 */
	private void delFile(File file, File dir)
	{
		String strFile = file.toString();
		strFile = strFile.substring(strFile.lastIndexOf(File.separator) + 1);
		String strFileToDel = dir.toString() + File.separator + strFile;
		File fileToDel = new File(strFileToDel);
		if (fileToDel.exists())
		{
			fileToDel.delete();
		}

		String strPhotoDir = dir.toString() + File.separator + strFile.substring(0, strFile.indexOf(".")) + "_photo";
		String strSigDir = dir.toString() + File.separator + strFile.substring(0, strFile.indexOf(".")) + "_sig";

		File photoDir = new File(strPhotoDir);
		File photoList[] = photoDir.listFiles();
		int cnt = 0;
		if (photoList != null)
		{
			for (; cnt < photoList.length; cnt++)
			{
				photoList[cnt].delete();
			}
			photoDir.delete();
		}
		File sigDir = new File(strSigDir);
		File sigList[] = sigDir.listFiles();
		cnt = 0;
		if (sigList != null)
		{
			for (; cnt < sigList.length; cnt++)
			{
				sigList[cnt].delete();
			}
			sigDir.delete();
		}

	}
	

	
}
