/*
 * Checks a parsed file header and returns it with its file error flag set. It first copies the
 * header's line number into the shared SubsRegConst, so any later response is tied to that line.
 * boolTemp stays true here, so the header always leaves with its file error flag false and no
 * error code stored.
 */
package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsRegFileVO;

/**
 * Class to perform business validations on file header record.
 */
public class FileHdrBizValidator extends BaseValidator{
	String sectorType = null;
	/**
	 * A sectorValue of "U", in any case, turns on the inherited isUnorganizedSector flag.
	 */
	public FileHdrBizValidator(SessionVO sessVO, String sectorValue){
		super(sessVO);
		sectorType = sectorValue;
		if(sectorType.equalsIgnoreCase("U")){
			 isUnorganizedSector = true;
		}
	}
	public FileHdrBizValidator(SessionVO sessVO){
		super(sessVO);
	}
	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(this.sessVO);
	String strFlHdrErrorCode = "";
	/**
	 * Main method to validate the file header.
	 */
	public SubsRegFileVO validateFileHdrBiz(SubsRegFileVO subscriberVO,SubsRegConst pcon)
	 {
		 this.pcon = pcon;
		 boolean boolTemp = true;
		 pcon.setLineCntr(Integer.parseInt(subscriberVO.getLineNum()));
		 if(boolTemp == false)
		 {
			 subscriberVO.setSubsRegErrorCode(strFlHdrErrorCode);
		 }
		 subscriberVO.setSubsRegFileErrorFlg(!boolTemp);
		 return subscriberVO;
	 }
	@Override
	public String getErrorForm() {
		String content = "";
		return content;
	}
}
