package com.solralio.isd.vsms2.sales.ent;

import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidn;
import com.solralio.isd.vsms2.sales.ent.banner.Banner;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLaw;
import com.solralio.isd.vsms2.sales.ent.cashiertracking.CatTracking;
import com.solralio.isd.vsms2.sales.ent.cashiertracking.DeptTracking;
import com.solralio.isd.vsms2.sales.ent.cashiertracking.PluTracking;
import com.solralio.isd.vsms2.sales.ent.category.Category;
import com.solralio.isd.vsms2.sales.ent.checkline.CheckLine;
import com.solralio.isd.vsms2.sales.ent.couponcfg.CouponConfig;
import com.solralio.isd.vsms2.sales.ent.couponfam.CouponFam;
import com.solralio.isd.vsms2.sales.ent.couponmsg.CouponMsg;
import com.solralio.isd.vsms2.sales.ent.currency.Currency;
import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashConfig;
import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashPaypointConfig;
import com.solralio.isd.vsms2.sales.ent.dept.Department;
import com.solralio.isd.vsms2.sales.ent.discountdenom.DiscountDenom;
import com.solralio.isd.vsms2.sales.ent.fee.Fee;
import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxEx;
import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxRcpt;
import com.solralio.isd.vsms2.sales.ent.inhouseacct.InHouseAcct;
import com.solralio.isd.vsms2.sales.ent.loginout.LogInOut;
import com.solralio.isd.vsms2.sales.ent.logo.Logo;
import com.solralio.isd.vsms2.sales.ent.menu.Menu;
import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sales.ent.netcname.NetCardName;
import com.solralio.isd.vsms2.sales.ent.plupromo.PluPromo;
import com.solralio.isd.vsms2.sales.ent.popdefinition.PopDefinition;
import com.solralio.isd.vsms2.sales.ent.popdiscount.PopDiscount;
import com.solralio.isd.vsms2.sales.ent.popsiteinfo.PopSiteInfo;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.promocombo.PromoCombo;
import com.solralio.isd.vsms2.sales.ent.promoitemlistdept.PromoItemListDept;
import com.solralio.isd.vsms2.sales.ent.promoitemlistplu.PromoItemListPLU;
import com.solralio.isd.vsms2.sales.ent.promomixandmatch.PromoMixAndMatch;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sales.ent.slogan.Slogan;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKey;
import com.solralio.isd.vsms2.sales.ent.tax.Tax;
import com.solralio.isd.vsms2.sales.ent.tlssiteinfo.TlsSiteInfo;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingConfig;

/**
 * Support for visiting sales entities (Visitor pattern).
 * <H2>Usage</H2>
 *      1.<Code>public class AllEntityVisitor extends SalesEntityVisitor</Code><BR>
 *      2.<Code>public void visit(Category category) throws Exception {}</Code><BR>
 *      3.<Code>public void visit(Menu menu) throws Exception {}</Code><BR>
 *	etc.
 *
 */
public abstract class SalesEntityVisitor {

	/**
	 * Visit MOP.
	 * @param mop
	 * @throws java.lang.Exception
	 */
	public void visit(Mop mop) throws Exception {
	}

	/**
	 * Visit Banner
	 * @param banner
	 * @throws java.lang.Exception
	 */
	public void visit(Banner banner) throws Exception {
	}

	/**
	 * Visit Category
	 * @param category
	 * @throws java.lang.Exception
	 */
	public void visit(Category category) throws Exception {
	}

	/**
	 * Visit Menu
	 * @param menu
	 * @throws java.lang.Exception
	 */
	public void visit(Menu menu) throws Exception {
	}

	/**
	 * Visit Logo
	 * @param logo
	 * @throws java.lang.Exception
	 */
	public void visit(Logo logo) throws Exception {
	}

	/**
	 * Visit Slogan
	 * @param slogan
	 * @throws java.lang.Exception
	 */
	public void visit(Slogan slogan) throws Exception {
	}

	/**
	 * Visit Currency
	 * @param currency Currency
	 * @throws java.lang.Exception
	 */
	public void visit(Currency currency) throws Exception {
	}

	/**
	 * Visit AgeValidn
	 * @param ageValidn
	 * @throws java.lang.Exception
	 */
	public void visit(AgeValidn ageValidn) throws Exception {
	}
	/**
	 * Visit Fee
	 * @param fee
	 * @throws java.lang.Exception
	 */
	public void visit(Fee fee) throws Exception {
	}
	/**
	 * Visit department
	 * @param dep
	 * @throws java.lang.Exception
	 */
	public void visit(Department dep) throws Exception {
	}

	/**
	 * Visit bluelaw
	 * @param blueLaw
	 * @throws java.lang.Exception
	 */
	public void visit(BlueLaw blueLaw) throws Exception {
	}

	/**
	 * Visit prodcode
	 * @param prodCode
	 * @throws java.lang.Exception
	 */
	public void visit(ProdCode prodCode) throws Exception {
	}

	/**
	 * Visit promo combo
	 * @param promoCombo
	 * @throws java.lang.Exception
	 */
	public void visit(PromoCombo promoCombo) throws Exception {
	}

	/**
	 * Visit Promo item ListPLU
	 * @param promoItemListPLU
	 * @throws java.lang.Exception
	 */
	public void visit(PromoItemListPLU promoItemListPLU) throws Exception {
	}

	/**
	 * Visit Promo item ListDept
	 * @param promoItemListDept
	 * @throws java.lang.Exception
	 */
	public void visit(PromoItemListDept promoItemListDept) throws Exception {
	}

	/**
	 * Visit Promo mix and match
	 * @param promoMixAndMatch
	 * @throws java.lang.Exception
	 */
	public void visit(PromoMixAndMatch promoMixAndMatch) throws Exception {
	}

	/**
	 * Visit Tax
	 * @param tax
	 * @throws java.lang.Exception
	 */
	public void visit(Tax tax) throws Exception {
	}

  /**
   * Visit softkey
   * @param skey
   * @throws java.lang.Exception
   */
  public void visit(SoftKey skey) throws Exception{
  }

	/**
	 * Visit salesconfig
	 * @param sc
	 * @throws java.lang.Exception
	 */
	public void visit(SalesConfig sc) throws Exception {
	}

  /**
   * Visit pluPromo
   * @param promo
   * @throws java.lang.Exception
   */
  public void visit(PluPromo promo) throws Exception{
  }

  /**
   * Visit net card name
   * @param netCard
   * @throws java.lang.Exception
   */
  public void visit(NetCardName netCard) throws Exception{
  }

	/**
	 * Visit coupon family
	 * @param couponFam
	 * @throws java.lang.Exception
	 */
	public void visit(CouponFam couponFam) throws Exception {
	}
	/**
	 * Visit discountdenom
	 * @param discountdenom
	 * @throws java.lang.Exception
	 */
	public void visit(DiscountDenom discountdenom) throws Exception {
	}
	/**
	 * Visit coupon config
	 * @param couponConfig
	 * @throws java.lang.Exception
	 */
	public void visit(CouponConfig couponConfig) throws Exception {
	}
	/**
	 * Visit coupon message
	 * @param couponMsg
	 * @throws java.lang.Exception
	 */
	public void visit(CouponMsg couponMsg) throws Exception {
	}

	/**
	 * Visit carwash configuration.
	 * @param carWashConfig
	 * @throws java.lang.Exception
	 */
	public void visit(CarWashConfig carWashConfig) throws Exception {
	}

	/**
	 * Visit carwash paypoint configuration.
	 * @param carWashPaypointConfig
	 * @throws java.lang.Exception
	 */
	public void visit(CarWashPaypointConfig carWashPaypointConfig) throws Exception {
	}

	/**
	 * Visit login logout profile
	 * @param logInOut
	 * @throws java.lang.Exception
	 */
	public void visit(LogInOut logInOut) throws Exception {
	}

	/**
	 * Visit definition for POP
	 * @param popDefinition
	 * @throws java.lang.Exception
	 */
	public void visit(PopDefinition popDefinition) throws Exception {
	}

	/**
	 * Visit POP discount
	 * @param popDiscount
	 * @throws java.lang.Exception
	 */
	public void visit(PopDiscount popDiscount) throws Exception {
	}

	/**
	 * Visit POP site info
	 * @param popSiteInfo
	 * @throws java.lang.Exception
	 */
	public void visit(PopSiteInfo popSiteInfo) throws Exception {
	}

	/**
	 * Visit TLS configuration
	 * @param tlsSiteInfo
	 * @throws java.lang.Exception
	 */
	public void visit(TlsSiteInfo tlsSiteInfo) throws Exception {
	}

	/**
	 * Visit checkline
	 * @param checkLine
	 * @throws java.lang.Exception
	 */
	public void visit(CheckLine checkLine) throws Exception {
	}
	/**
	 * Visit FuelTaxEx
	 * @param taxEx
	 * @throws java.lang.Exception
	 */
	public void visit(FuelTaxEx taxEx) throws Exception{
	}
	/**
	 * Visit FuelTaxRcpt
	 * @param taxRcpt
	 * @throws java.lang.Exception
	 */
	public void visit(FuelTaxRcpt taxRcpt) throws Exception{
	}
	/**
	 * Visit Category Tracking
	 * @param  catTracking
	 * @throws java.lang.Exception
	 */
	public void visit(CatTracking catTracking) throws Exception{
	}
	/**
	 * Visit DEPT Tracking
	 * @param  deptTracking
	 * @throws java.lang.Exception
	 */
	public void visit(DeptTracking deptTracking) throws Exception{
	}
	/**
	 * Visit PLU Tracking
	 * @param  pluTracking
	 * @throws java.lang.Exception
	 */
	public void visit(PluTracking pluTracking) throws Exception{
	}

	/**
	 * Visit Inhouse Account
	 * @param inhouseAcct
	 * @throws java.lang.Exception
	 */
	public void visit(InHouseAcct inhouseAcct) throws Exception{
	}

	/**
	 * Visit VendingConfig
	 * @param vendingConfig
	 * @throws java.lang.Exception
	 */
	public void visit(VendingConfig vendingConfig) throws Exception{
	}
}
