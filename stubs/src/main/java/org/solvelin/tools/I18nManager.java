// Stand-in for the host application's translation manager: it has no translations, every key is its own text.
package org.solvelin.tools;

public class I18nManager {

    public String getTranslation(String key) {
        return key;
    }
}
