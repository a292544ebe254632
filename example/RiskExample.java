/*
 * Builds one RiskType for the sustainedWindSped field with a cap of 200, then, for each
 * command-line number, makes a Hurricane and prints its risk index.
 */
import com.dalrario.energy.stcm.Hurricane;
import com.dalrario.riskmanagement.Risk;
import com.dalrario.riskmanagement.RiskEvaluationException;
import com.dalrario.riskmanagement.RiskType;

/**
 * Scores one Hurricane for each sustained wind speed given on the command line.
 */
public class RiskExample {

	public static void main(String[] args) {
		RiskType riskType = new RiskType();
		riskType.setType("Hurricane wind");
		riskType.setDefaultRiskField("sustainedWindSped");
		riskType.setMaxArtifactRiskValue(200);

		for (String arg : args) {
			Hurricane hurricane = new Hurricane();
			// A non-numeric argument throws NumberFormatException, which nothing catches, so the
			// run stops at that argument.
			hurricane.setSustainedWindSped(Double.parseDouble(arg));
			try {
				System.out.println("wind " + arg + " -> risk index " + new Risk(riskType, hurricane).getRiskIndex());
			} catch (RiskEvaluationException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
