/*
 * Supplies French text for overlay prompts as key and value rows, which getContents hands to
 * callers of the OverlayRes type.
 */
package com.solralio.isd.vsms2.sys.l10n;

/*
 * OverlayRes_fr_FR.java
 *
 * The French translations
 *
 */
public class OverlayRes_fr_FR extends OverlayRes {

  /**
   * Returns the field array itself, so changes made through the result show up in later calls on
   * the same object.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  protected Object[][] contents = {
		{"STARTING_DRAWER_AMOUNT", "Entrer la Quantit\u00e9 Commen\u00e7ant de Tiroir"},
		{"ITEM_CANNT_SOLD_TIME", "L'article ne peut pas \u00eatre vendu en ce moment"},
		{"PRESS_ENTER_TO_ACK", "La presse ENTRE/OK reconna\u00eetre "},
		{"ITEM_CANNT_BE_SOLD", "L'article ne peut pas \u00eatre vendu "},
		{"ENTER_PRICE", "Entrer le Prix"},
		{"ENTER_BIRTH_DATE", "Entrer la Date de Naissance"},
		{"MUST_BE_BORN_BEFORE", "Doit \u00eatre n\u00e9 avant "},
		{"ASSOCIATED_RESTRICTION", "Pour la restriction associ\u00e9e"},
		{"CANNT_SOLD_ITEM_CUSTOMER", "L'article ne peut pas \u00eatre vendu \u00e0 ce client"},
		{"SWIPE_CARD", "Swipe Carte "},
		{"SWIPE_CARD_OR_ENTER_ACC", "La Carte de Swipe ou Entre le Num\u00e9ro de compte"},
		{"ENTER_EXPIRATION_DATE", "Entrer la Date d'Expiration (MMYY)"},
		{"PROCESSING_CARD", "Carte traitant"},
		{"DIALING", "T\u00e9l\u00e9phoner. . . "},
		{"CONNECTING", "Connecter. . . "},
		{"TRANSMITTING", "Transmettre. . . "},
		{"RECEIVING", "R\u00e9ception. . . "},
		{"PLEASE_WAIT", "S'il vous pla\u00eet l'Attente. . . "}
	};
}
