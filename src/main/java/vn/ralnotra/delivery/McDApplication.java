/*
 * Binds the shared base application to one market by returning the class to launch, the country
 * code "VN", the v2 REST server address and two language codes.
 */
package vn.ralnotra.delivery;

import vendor.app.core.launch.LaunchTarget;

import sg.com.brabera.mcdonalds.app.BaseMcDApplication;

public class McDApplication extends BaseMcDApplication {
	@Override
	protected Class<?> getLaunchClass() {
		return LaunchTarget.class;
	}

	@Override
	public String getCountryCode() {
		return "VN";
	}

	@Override
	public String getServerUrl() {
		return "https://food-delivery.example/vn400REST/WOS-RESTS/v2";
	}

	@Override
	public String[] getSupportedLanguages() {
		return new String[] { "en", "vi" };
	}
}
