/*
 * Checked exception thrown by Risk when a risk index cannot be worked out, with the four usual
 * Exception constructor forms.
 */
package com.dalrario.riskmanagement;

public class RiskEvaluationException extends Exception {
	
	private static final long serialVersionUID = -5841032884758924199L;

	public RiskEvaluationException(){
		
	}

	public RiskEvaluationException(String message, Throwable cause) {
		super(message, cause);
	}

	public RiskEvaluationException(String message) {
		super(message);
	}

	public RiskEvaluationException(Throwable cause) {
		super(cause);
	}
	
	

}
