package com.solralio.isd.vsms2.net.app.local;

import com.solralio.isd.vsms2.net.ent.NetReceiptMessageConfigSet;
import com.solralio.isd.vsms2.net.ent.PosConfig;
import com.solralio.isd.vsms2.net.ent.eps.LoyaltyProgramConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used to support two EPSs (Primary EPS and Secondary EPS viz., VFI).
 */
public class MultiEpsNetworkServer extends LocalNetworkServer {


	private Logger logger = LoggerFactory.getLogger(MultiEpsNetworkServer.class );
	private PosConfig primaryPosConfig = null;
	private PosConfig secPosConfig = null;

	public MultiEpsNetworkServer() {
		super();
	}

	/**
	 * Creates fresh PosConfig objects on every call and sets each EPS name before retrieve fills
	 * it. The fields are replaced only when every step succeeds; on error it is logged and the
	 * previous objects are kept.
	 */
	private void refreshConfigDetails() {
		try {
			IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
			IEntityPersistAdmin primaryEpsPA = ref.getPersistAdmin(160);
			PosConfig primary = new PosConfig();
			primary.setEpsName("primary");
			PosConfig sec = new PosConfig();
			sec.setEpsName("VFI");
			primaryEpsPA.synchronize();
			primaryEpsPA.retrieve(primary);
			primaryEpsPA.retrieve(sec);
			this.primaryPosConfig = primary;
			this.secPosConfig = sec;
		} catch (Exception e) {
			logger.error("Error while refreshing config details"+e.getMessage(), e);
		}
	}

	/**
	 * Replaces the parent's loadConfigData entirely. The PMC file and the primary FEP name are not
	 * read here. refreshConfigDetails must run first, because every later step reads
	 * primaryPosConfig or secPosConfig.
	 */
	public void loadConfigData() {
			
		this.refreshConfigDetails();
		if (primaryPosConfig == null || secPosConfig == null) {
			return;
		}
		//Load dealerConfig from Primary.
		loadNetDealerConfigDetails();
		// Uses the inherited loyatyCfg as it stands and refills its program list in place. Primary
		// programs come first, then secondary ones.
		loadLoyaltyConfigDetails();
		loadNetPosConfigDetails();
		loadMobileConfigurations();
		cashBackLimit=(primaryPosConfig.getCashBackLimit() == null) ? null : new com.solralio.isd.vsms2.sys.util.MoneyAmount(primaryPosConfig.getCashBackLimit().toString());
	}
	
	private void loadNetDealerConfigDetails(){
		this.netDealerConfig = primaryPosConfig.getNetDealerCfg();
		this.networkConfig = primaryPosConfig.getNetCfg();
	}

	private void loadLoyaltyConfigDetails() {

		List<LoyaltyProgramConfig> programsCfg = this.loyatyCfg.getLoyaltyPrograms();
		programsCfg.clear();
		for(LoyaltyProgramConfig loyaltyPgm : primaryPosConfig.getLoyaltyProgramCfgList()){
			programsCfg.add(loyaltyPgm);
		}
		// Only the primary EPS supplies the rewards button label.
		this.loyatyCfg.setRewardsButtonLabel(primaryPosConfig.getRewardsButtonLabel());

		for(LoyaltyProgramConfig loyaltyPgm : secPosConfig.getLoyaltyProgramCfgList()){
			programsCfg.add(loyaltyPgm);
		}
	}

	/**
	 * Receipt sets come from the primary PosConfig, not from the fields loaded from the PMC file;
	 * null while no configuration has been loaded.
	 */
	@Override
	public NetReceiptMessageConfigSet getNetInTrailerReceiptMessageConfigSet() {
		return (primaryPosConfig == null) ? null : primaryPosConfig.getIndoorReceiptSet();
	}
	@Override
	public NetReceiptMessageConfigSet getNetOutReceiptMessageConfigSet(){
		return (primaryPosConfig == null) ? null : primaryPosConfig.getOutdoorReceiptSet();
	}
}
