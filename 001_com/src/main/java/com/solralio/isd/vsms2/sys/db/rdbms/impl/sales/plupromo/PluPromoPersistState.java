/*
 * Maps a PluPromo entity to one row of cPluPromoTbl and back, through seven flat fields held on
 * this object. convertToPS flattens the entity, and setUpdateValues binds those fields as the
 * seven insert or update parameters. updateFromResultSet reads a row into the same fields by
 * column position, and convertToObj rebuilds the entity from them. The discount type and the
 * minimum-purchase type are kept as bits in promo_flags, and dates are stored as whole seconds.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.plupromo;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.plupromo.CarWashPromoProperties;
import com.solralio.isd.vsms2.sales.ent.plupromo.PluPromo;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluPromoPersistState extends DBPersistState {

	private Logger logger = LoggerFactory.getLogger(PluPromoPersistState.class);

	private String pluNr;
	private long startDate;
	private long endDate;
	/**
	 * Discount and qualifying purchase are raw long values; whether they mean percent, money or
	 * volume is carried only by promo_flags.
	 */
	private long discount;
	private int promo_flags;
	private long qualPurchase;
	private int qualProdCode;

	static final String TABLE_NAME = "cPluPromoTbl";

	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where upcnr = ?";

	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?)";

	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?) where upcnr = ?";

	static final String REC_CNT_STMT = "Select count(upcnr) from "
			+ TABLE_NAME;

	static final String RETRIEVE_STMT = "Select * from cPluPromoTbl where upcnr = ?";

	static final String RETRIEVE_ALL_STMT = "Select * from "
			+ TABLE_NAME + " sort by upcnr";

	/**
	 * Bit 0 marks a percent discount, meaning any discount that is not a MoneyAmount; bit 1 marks
	 * a minimum purchase measured as a Volume. A percent discount with a volume minimum gives
	 * flags 3.
	 */
	private static final int PERCENT_FLAG = 0x0001;
	private static final int QUAL_BY_VOLUME = 0x0002;

	/**
	 * Constructor
	 * 
     * @exception DBException
	 *                if error occurs creating the admin instance
	 */
	public PluPromoPersistState() throws DBException {
		// Uses the no-argument getInstance, so if no class map was registered first, the admin is
		// built with the fixed PluPromo class names.
		super(PluPromoPersistAdmin.getInstance());
	}
	
	public void convertToPS(IEntityObject obj) {
		PluPromo p = (PluPromo) obj;
		this.pluNr = ((PluPK) p.getPK()).getValue();
		// Every field is reset first, so values from a previously converted entity never carry
		// over into this one.
		this.qualPurchase = 0L;
		this.discount = 0L;
		this.endDate = 0L;
		this.startDate = 0L;
		this.promo_flags = 0;
		this.qualProdCode = 0;

		Date date = p.getStartDate();
		if (date != null) {
			this.startDate = date.getTime();
		}
		date = p.getEndDate();
		if (date != null) {
			this.endDate = date.getTime();
		}
		Quantity q = p.getDiscount();
		if (q != null) {
			this.discount = q.getLongValue();
			if (!(q instanceof MoneyAmount)) {
				this.promo_flags |= PERCENT_FLAG;
			}
			// Car wash properties are only read when a discount is present; with a null discount
			// the qualifying purchase and product code stay 0.
			CarWashPromoProperties cwProp = p.getCarWashProps();
			if (cwProp != null) {
				Quantity cwq = cwProp.getMinimumPurchase();
				this.qualPurchase = cwq.getLongValue();
				if (cwq instanceof Volume) {
					this.promo_flags |= QUAL_BY_VOLUME;
				} else {
					// A product-code restriction is kept only for a non-volume minimum; with a
					// volume minimum qualProdCode stays 0.
					int pc = cwProp.getRestriction();
					if (pc != 0) {
						this.qualProdCode = pc;
					}
				}
			}
		}
	}

	public void convertToObj(IEntityObject obj) {
		PluPromo p = (PluPromo) obj;
		PluPK pk = (PluPK) this.getPK();
		if (pk == null) {
			pk = new PluPK("00000000000000");
		}
		p.setPK(pk);
		// A stored 0 means no date, so a date at epoch zero also reads back as null.
		if (this.startDate == 0L) {
			p.setStartDate(null);
		} else {
			p.setStartDate(new Date(this.startDate));
		}
		if (this.endDate == 0L) {
			p.setEndDate(null);
		} else {
			p.setEndDate(new Date(this.endDate));
		}
		if ((this.promo_flags & PERCENT_FLAG) == PERCENT_FLAG) {
			p.setDiscount(new Quantity(this.discount, 2, "%"));
		} else {
			p.setDiscount(new MoneyAmount(this.discount, 2));
		}
		CarWashPromoProperties cp = null;
		// A qualifying purchase of 0 means no car wash properties, and a negative product code is
		// turned into 0.
		if (this.qualPurchase != 0L) {
			int pc = 0;
			if (this.qualProdCode > 0) {
				pc = this.qualProdCode;
			}
			Quantity q = null;
			if ((this.promo_flags & QUAL_BY_VOLUME) == QUAL_BY_VOLUME) {
				q = new Volume(this.qualPurchase, 2);
			} else {
				q = new MoneyAmount(this.qualPurchase, 2);
			}
			cp = new CarWashPromoProperties(q, pc);
		}
		p.setCarWashProps(cp);
	}

	public  String getEmptyStatement() {
		return EMPTY_STMT;
	}

	public  String getDeleteStatement() {
		return DELETE_STMT;
	}

	public  String getInsertStatement() {
		return INSERT_STMT;
	}

	public  String getUpdateStatement() {
		return UPDATE_STMT;
	}

	public  String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	public  String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	public  String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	public  void prepareDeleteStatement(PreparedStatement ps)
			throws java.sql.SQLException {
		ps.setString(1, this.pluNr);
	}

	public  void prepareEmptyStatement(PreparedStatement ps)
			throws java.sql.SQLException {
	}

	public  void prepareInsertStatement(PreparedStatement ps)
			throws java.sql.SQLException {
		setUpdateValues(ps);
	}

	public  void prepareUpdateStatement(PreparedStatement ps)
			throws java.sql.SQLException {
		setUpdateValues(ps);
		// The eighth placeholder is the key in the where clause, after the seven column values.
		ps.setString(8, this.pluNr);
	}

	private void setUpdateValues(PreparedStatement ps)
			throws java.sql.SQLException {
		ps.setString(1, this.pluNr);
		// Milliseconds are cut to whole seconds, so 1,500,000,123 ms is stored as 1,500,000 and
		// reads back as 1,500,000,000 ms.
		ps.setLong(2, this.startDate / 1000L);
		ps.setLong(3, this.endDate / 1000L);
		// The long fields are narrowed by plain casts, so values outside the int or short range
		// are stored wrapped.
		ps.setInt(4, (int) this.discount);
		ps.setShort(5, (short) this.promo_flags);
		ps.setInt(6, (int) this.qualPurchase);
		ps.setShort(7, (short) this.qualProdCode);
	}

	public  void prepareRecordCountStatement(PreparedStatement ps)
			throws java.sql.SQLException {
	}

	public  void prepareRetrieveStatement(PreparedStatement ps)
			throws java.sql.SQLException {
		ps.setString(1, this.pluNr);
	}

	public  int getRecordCountFromResultSet(ResultSet rs)
			throws java.sql.SQLException {
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	public  void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {
		// Advances the cursor one row. Running out of rows is reported as RecordNotFoundException,
		// which getEntityCollFromResultSet uses as its end-of-data signal.
		if (!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName() + " "
					+ this.pluNr + " not found");
		}
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		for (int i = 0; i < numFlds; ++i) {
			String val = rs.getString(i + 1);
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				// Null CHAR columns become "", and other null columns become "0", so the number
				// parsing below does not fail.
				if (fldType == java.sql.Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}

			// Columns are matched by position, not name, in the same order setUpdateValues binds
			// them; columns past the seventh are read but ignored.
			switch (i) {
			case 0:
				this.pluNr = val;
				break;
			case 1:
				this.startDate = (1000L * Long.parseLong(val));
				break;
			case 2:
				this.endDate = (1000L * Long.parseLong(val));
				break;
			case 3:
				this.discount = Long.parseLong(val);
				break;
			case 4:
				this.promo_flags = Integer.parseInt(val);
				break;
			case 5:
				this.qualPurchase = Long.parseLong(val);
				break;
			case 6:
				this.qualProdCode = Integer.parseInt(val);
			}
		}
	}

	public IEntityPK getPK() {
		return new PluPK(this.pluNr);
	}

	public void setPK(IEntityPK pk) {
		this.pluNr = ((PluPK) pk).getValue();
	}

	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws java.sql.SQLException {
		Collection records = new ArrayList();
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		// Each pass overwrites this object's fields with the next row and builds a fresh PluPromo
		// from them, so after the loop the fields hold the last row read.
		while (true) {
			try {
				this.updateFromResultSet(rs);
				PluPromo curPromo = new PluPromo();
				convertToObj(curPromo);
				records.add(curPromo);
			} catch (RecordNotFoundException re) {
				break;
			}
		}
		return (PluPromo[]) records.toArray(new PluPromo[0]);
	}

	public  String getTableName() {
		return TABLE_NAME;
	}
}
