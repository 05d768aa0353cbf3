// Stand-in for the site's licence registration service (the IRegistrationHandler that the setting
// registrationHandler.class names; an outside service, not part of this project). It grants
// nothing: the site is always "not registered". The registration listing shows the site's
// registration data as stored (postal code, telephone number, entered registration key) and that
// status.
package stubs.registration;

import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.siteinfo.SiteInfo;
import com.solralio.isd.vsms2.sys.features.pres.IRegistrationHandler;

import java.util.ArrayList;

public class RegistrationHandler implements IRegistrationHandler
{
	private static final RegistrationHandler instance = new RegistrationHandler();

	public static RegistrationHandler getInstance()
	{
		return instance;
	}

	public RegistrationStatus evaluateRegistrationStatus()
	{
		return RegistrationStatus.NOT_REGISTERED;
	}

	public ArrayList<String> getGemregListing()
	{
		ArrayList<String> listing = new ArrayList<String>();
		try
		{
			// 158 is the site info entity type; the site's record is the first one
			SiteInfo site = (SiteInfo) ReferenceDataSystemFactory.getInstance().getPersistAdmin(158).retrieve()[0];
			listing.add("Postal code: " + site.getPostalCode());
			listing.add("Telephone: " + site.getTelephoneNumber());
			listing.add("Registration key: " + site.getEnteredGemkey());
		}
		catch (Exception e)
		{
			listing.add("Site data: " + e.getMessage());
		}
		listing.add("Status: " + evaluateRegistrationStatus());
		return listing;
	}
}
