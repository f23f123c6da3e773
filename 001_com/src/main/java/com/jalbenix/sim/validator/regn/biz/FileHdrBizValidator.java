/*
 * Header business check for a subscriber registration file. The sector code only sets the base
 * lite-sector flag, and validateFileHdrBiz hands the same file object back with no rule applied.
 */
package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.framework.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsRegFileVO;

public class FileHdrBizValidator extends BaseValidator{

	
	String sectorType = null;
	
	public FileHdrBizValidator(SessionVO sessVO){
		super(sessVO);
	}
	
	public FileHdrBizValidator(SessionVO sessVO, String sectorValue){
		super(sessVO);
				
		sectorType = sectorValue;
		
		// sectorValue must not be null; "L" in any letter case marks the lite sector.
		if(sectorType.equalsIgnoreCase("L"))
			isCRALiteSector = true;
	}
	
	/**
	 * Java runs this initializer after super(sessVO) returns and before the rest of either
	 * constructor body.
	 */
	SubsRegRespGenerator objRespGen = new SubsRegRespGenerator(sessVO);
	String strFlHdrErrorCode = "";

	public SubsRegFileVO validateFileHdrBiz(SubsRegFileVO subscriberVO,SubsRegConst pcon){
		return(subscriberVO);
	}


	@Override
	public String getErrorForm() {
		return "";
	}
	
}
