/*
 * Declares no fields or methods, so its instances hold no state.
 */
package boss.com.social.whatsapp.utils;

public class PlayerManager {
}
