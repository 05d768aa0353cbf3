/*
 * Supplies the module strings by inheriting every member of ModuleRes_en_US unchanged.
 */
package com.solralio.isd.vsms2.sys.l10n;

public class ModuleRes extends ModuleRes_en_US {
}
