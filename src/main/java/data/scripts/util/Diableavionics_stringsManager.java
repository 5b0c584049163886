/*
 * Returns the text stored under a key in the data.strings.strings bundle; a missing bundle or key
 * throws MissingResourceException.
 */
package data.scripts.util;

import java.util.ResourceBundle;

public class Diableavionics_stringsManager {

	public static String txt(String id) {
		return ResourceBundle.getBundle("data.strings.strings").getString(id);
	}
}
