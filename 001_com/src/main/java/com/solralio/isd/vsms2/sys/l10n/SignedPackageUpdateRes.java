/*
 * Adds no members, so lookups under this name get exactly what SignedPackageUpdateRes_en_US
 * provides.
 */
package com.solralio.isd.vsms2.sys.l10n;

public class SignedPackageUpdateRes extends SignedPackageUpdateRes_en_US {
}
