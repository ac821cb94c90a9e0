/*
 * Starts the subclass's launch activity in a new task on creation; subclasses also supply country
 * code, server URL and languages.
 */
package sg.com.brabera.mcdonalds.app;

import android.app.Application;
import android.content.Intent;

/**
 * Opens the variant's launch class once the application is created.
 */
public abstract class BaseMcDApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		// Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
		startActivity(new Intent(this, getLaunchClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	protected abstract Class<?> getLaunchClass();

	public abstract String getCountryCode();

	public abstract String getServerUrl();

	public abstract String[] getSupportedLanguages();
}
