package com.solralio.isd.vsms2.sales.ent.trans;

/**
 * Being a SimpleItemLine, it is accepted wherever a SimpleItemLine is.
 */
public class ViperItemLine extends SimpleItemLine {

	/*
	 * Empty class for Viper Item Line; adds nothing to SimpleItemLine.
	 */
}
