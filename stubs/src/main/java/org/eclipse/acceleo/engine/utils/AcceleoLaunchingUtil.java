// Stand-in for AcceleoLaunchingUtil of the Acceleo code generation engine (no registry serves
// it): computeUIProjectID gives the id of one generation launch, which the project's generators
// take through setGenerationID.
package org.eclipse.acceleo.engine.utils;

import java.util.List;

public final class AcceleoLaunchingUtil {

	private AcceleoLaunchingUtil() {
	}

	/**
	 * The id of a launch of the generator module moduleJavaClass of projectName on model into
	 * targetFolder with the given arguments; the same inputs give the same id.
	 */
	public static String computeUIProjectID(String projectName, String moduleJavaClass, String model, String targetFolder,
			List<String> arguments) {
		return projectName + "/" + moduleJavaClass + "(" + model + " -> " + targetFolder + ", " + String.join(", ", arguments) + ")";
	}
}
