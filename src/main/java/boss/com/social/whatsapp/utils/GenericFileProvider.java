/*
 * Subclasses FileProvider unchanged, giving a separate provider class a manifest can declare.
 */
package boss.com.social.whatsapp.utils;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
