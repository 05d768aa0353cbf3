/*
 * Returns the shared ViperPlatformInfo when ViperPathResolver reports a Viper platform, otherwise
 * the shared PSCPlatformInfo; platformName is not used.
 */
package com.solralio.isd.viper.eps.core.util.platform;

import com.solralio.isd.viper.eps.core.util.ViperPathResolver;

public class PlatformInfoFactory {
	public static PlatformInfo getPlatFormInfo(String platformName){
		return (ViperPathResolver.isViperPlatform() ? 
				ViperPlatformInfo.getInstance() : PSCPlatformInfo.getInstance());
	}
}
