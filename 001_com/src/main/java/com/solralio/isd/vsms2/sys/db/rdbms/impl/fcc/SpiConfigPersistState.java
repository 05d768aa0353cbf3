/*
 * Implements the DBPersistState contract for one entity type: the constructor binds the state to
 * the shared SpiConfigPersistAdmin, and the overrides cover SQL text for insert, update, delete,
 * empty, retrieve and record count, parameter binding on each PreparedStatement, reading a
 * ResultSet, the table name, conversion to and from an IEntityObject, and the primary key. Every
 * override throws UnsupportedOperationException, so any call that reaches one of them through the
 * base class fails at run time with that unchecked exception instead of producing SQL or data.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class SpiConfigPersistState extends DBPersistState
{
	/**
	 * Fetches the admin from SpiConfigPersistAdmin.getInstance under that class's lock and passes
	 * it to DBPersistState; a DBException from getInstance propagates out of this constructor.
	 */
	public SpiConfigPersistState() throws DBException
	{
		super(SpiConfigPersistAdmin.getInstance());
	}

	public String getInsertStatement()
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getUpdateStatement()
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getDeleteStatement()
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getEmptyStatement()
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getRetrieveStatement()
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getRecordCountStatement()
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	/**
	 * Each prepare method receives a PreparedStatement from the caller and throws before binding
	 * any parameter, so the statement is left as it was passed in.
	 */
	public void prepareInsertStatement(PreparedStatement pStmt) throws SQLException
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public void prepareUpdateStatement(PreparedStatement pStmt) throws SQLException
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public void prepareDeleteStatement(PreparedStatement pStmt) throws SQLException
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public void prepareEmptyStatement(PreparedStatement pStmt) throws SQLException
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public void prepareRetrieveStatement(PreparedStatement pStmt) throws SQLException
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public void prepareRecordCountStatement(PreparedStatement pStmt) throws SQLException
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	/**
	 * Declares SQLException and RecordNotFoundException, but the body throws only the unchecked
	 * UnsupportedOperationException, which needs no declaration; the ResultSet is not read or
	 * advanced.
	 */
	public void updateFromResultSet(ResultSet resultSet) throws SQLException, RecordNotFoundException
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public int getRecordCountFromResultSet(ResultSet resultSet) throws SQLException
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getTableName()
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	/**
	 * convertToPS and convertToObj declare Exception, so callers must handle checked exceptions
	 * even though only an unchecked one is raised here; the IEntityObject is not touched.
	 */
	public void convertToPS(IEntityObject p) throws Exception
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public void convertToObj(IEntityObject p) throws Exception
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	/**
	 * getPK and setPK throw before reading or storing a key, so this class keeps no primary-key
	 * state of its own.
	 */
	public IEntityPK getPK()
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public void setPK(IEntityPK pk)
	{
		throw new UnsupportedOperationException("Not supported yet.");
	}

}
