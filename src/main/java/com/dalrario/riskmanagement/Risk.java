/*
 * Pairs a RiskType with an artifact object and turns them into a numeric risk index. getRiskIndex
 * checks the type, then reads the artifact field named by defaultRiskField through reflection. It
 * converts that value to double and scales it by the score range over maxArtifactRiskValue.
 * Failures surface as RiskEvaluationException, except when StringUtils.isNull reports no field
 * name, which yields 0.
 */
package com.dalrario.riskmanagement;

import com.enterprisehorizons.util.ReflectionUtils;
import com.enterprisehorizons.util.StringUtils;

public class Risk implements IRiskState {

	private static final long serialVersionUID = 75118785951588523L;
	
	private RiskType riskType;
	
	private Object artifactObject;
	
	public Risk(RiskType riskType,Object artifactObject){
		this.riskType = riskType;
		this.artifactObject = artifactObject;
	}

	public RiskType getRiskType() {
		return riskType;
	}

	public void setRiskType(RiskType riskType) {
		this.riskType = riskType;
	}

	public Object getArtifactObject() {
		return artifactObject;
	}

	public void setArtifactObject(Object artifactObject) {
		this.artifactObject = artifactObject;
	}
	
	/**
	 * Example: scores 0 to 10, maxArtifactRiskValue 200 and field value 50 give (10 - 0) * 50 /
	 * 200 = 2.5. The minimum only narrows the range and is not added back.
	 */
	public double getRiskIndex() throws RiskEvaluationException{
		double riskIndex = 0;
		
		
		if(riskType == null){
			throw new RiskEvaluationException("Risk Type value is blank or null. Risk Evaluation Terminated");
		}
		if(StringUtils.isNull(this.riskType.getType())){
			throw new RiskEvaluationException("Risk Type value is blank or null. Risk Evaluation Terminated");
		}
		
		// With no field name the result is 0 before the artifact is read, so a null artifact
		// passes here.
		if(StringUtils.isNull(this.riskType.getDefaultRiskField())){
			return 0;
		}
		
		// Checked before dividing, since an int zero divisor in double arithmetic yields Infinity
		// or NaN instead of throwing.
		if(this.riskType.getMaxArtifactRiskValue() == 0){
			throw new RiskEvaluationException("For Risk Type [" + this.riskType.getType() + "] Risk Maximum Score is blank or null. Risk Evaluation Terminated");
		}
		
		double fieldValue = getRiskDynamicFieldValue(this.riskType.getDefaultRiskField());
		riskIndex = ((this.riskType.getRiskMaximumScore() - this.riskType.getRiskMinimumScore()) * fieldValue)/this.riskType.getMaxArtifactRiskValue();
		
		return riskIndex;
		
	}

	private double getRiskDynamicFieldValue(String defaultRiskField) throws RiskEvaluationException {
		
		Object fieldValue = null;
		
		if(this.getArtifactObject() == null){
			throw new RiskEvaluationException("Artifact Object not passed to Risk Assessment Engine");
		}
		
		try{
			fieldValue = ReflectionUtils.getFieldValue(this.getArtifactObject(), defaultRiskField);
		}catch(NoSuchFieldException nsfe){
			throw new RiskEvaluationException("Artifact Field is Incorrectly Defined in Risk Type [" + this.riskType.getType() + "]"); 
			
		}
		
		// Only these four boxed types convert; a null, Long or Short value falls through to the
		// exception below.
		if(fieldValue instanceof Double){
			return ((Double)fieldValue).doubleValue();
		}
		if(fieldValue instanceof Integer){
			return ((Integer)fieldValue).doubleValue();			
		}
		if(fieldValue instanceof java.math.BigDecimal){
			return ((java.math.BigDecimal)fieldValue).doubleValue();			
		}
		if(fieldValue instanceof Float){
			return ((Float)fieldValue).doubleValue();			
		}
		
		
		
		throw new RiskEvaluationException("Unsupported Data Type for field [" + this.riskType.getDefaultRiskField() + "]" + 
									 "in Risk Type [" + this.riskType.getType() + "]");
	}

}
