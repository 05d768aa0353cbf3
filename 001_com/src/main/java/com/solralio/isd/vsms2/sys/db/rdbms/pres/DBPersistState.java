package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistState;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Base for objects that move one entity between memory and an RDBMS table. Each operation is a
 * pair: a get method returns the SQL text, and the matching prepare method binds values into a
 * PreparedStatement built from that text. Subclasses must supply both halves of every abstract
 * pair. Retrieve-all and retrieve-set are optional.
 */
public abstract class DBPersistState implements IEntityPersistState
{
	
	/**
	 * Handed over unchanged by the constructor so that subclasses can use it.
	 */
	protected DBPersistAdmin admin;
	
	protected DBPersistState(DBPersistAdmin admin)
	{
		super();
		this.admin = admin;
	}
	
	/**
	 * The default returns an empty array for any table name, so callers that walk nested objects
	 * do nothing unless a subclass overrides this.
	 */
	public DBPersistState[] getNestedObjects(String _tableName)
	{
		return new DBPersistState[0];
	}
	
	/**
	 * Get the SQL statement required to insert the entity from memory into the corresponding
	 * RDBMS table. This function returns only the SQL statement string, the actual value
	 * binding to the statement is done separately using the 
	 * <code>prepareInsertStatement</code> method.
	 * @return The corresponding SQL insert statement
	 */	
	public abstract String getInsertStatement();

	/**
	 * Get the SQL statement required to update the corresponding RDBMS table entries with
	 * the entity details available in main memory .This function returns only the SQL statement string,
	 * the actual value binding to the statement is done separately using the 
	 * <code>prepareUpdateStatement</code> method.
	 * @return The corresponding SQL update statement
	 */
	public abstract String getUpdateStatement();

	/**
	 * Get the SQL statement required to delete the corresponding entity from the RDBMS 
	 * table. This function returns only the SQL statement string,
	 * the actual value binding to the statement is done separately using the 
	 * <code>prepareDeleteStatement</code> method.
	 * @return The corresponding SQL delete statements
	 */
	public abstract String getDeleteStatement();

	/**
	 * Get the SQL statement to empty the corresponding RDBMS table. This function returns
	 * only the SQL statement string, the actual value binding to the statement is done separately 
	 * using the <code>prepareEmptyStatement</code> method.
	 * @return SQL statement string for emptying out the table in RDBMS
	 */	
	public abstract String getEmptyStatement();
	
	/**
	 * Get the SQL statement required to retrieve the corresponding entity from the RDBMS table.
	 * This function returns only the SQL statement string, the actual value binding to the 
	 * statement is done separately using the <code>prepareRetrieveStatement</code> method.
	 * @return The corresponding SQL retrieve statement
	 */	
	public abstract String getRetrieveStatement();

	/**
	 * Get the SQL statement required to retrieve all corresponding entity from the RDBMS table.
	 * This function returns only the SQL statement string, the actual value binding to the 
	 * statement is done separately using the <code>prepareRetrieveAllStatement</code> method.
	 * @return The corresponding SQL retrieve all statement
     * @throws NoSuchMethodException for persist state objects not implementing this method
	 */	
	public String getRetrieveAllStatement() throws NoSuchMethodException 
	{
		// Throws by default so callers can tell that retrieve-all is not supported. A subclass
		// that overrides this and uses parameters must also override prepareRetrieveAllStatement,
		// whose default binds nothing.
		throw new NoSuchMethodException();
	}
	
	/**
	 * Get the SQL statement required to retrieve a specific set of entities from the RDBMS table.
     * @return The corresponding SQL retrieve set statement
     * @throws NoSuchMethodException for persist state objects not implementing this method
	 */
	public String getRetrieveSetStatement() throws NoSuchMethodException
	{
        // Throws by default, as getRetrieveAllStatement does. prepareRetrieveSetStatement binds
        // nothing by default, so parameterised set queries need both methods overridden.
        throw new NoSuchMethodException();
	}
	
	/**
	 * Get the SQL statement required to retrieve a count of all the entities in a class type from 
	 * the RDBMS table.
	 * @return The corresponding SQL retrieve count statement (returns a single row, single column whose
	 * value will be the entity count )
	 */	
	public abstract String getRecordCountStatement();
	
	/**
	 * Bind the values of the corresponding fields of the entity to insert the entity
     * into the RDBMS when the <code>execute</code> method is invoked on a prepared 
	 * SQL statement.
	 * @param insertStmt PreparedStatement, SQL insert statement object prepared from the
	 * entity's RDBMS table.
	 * @throws java.sql.SQLException Exception to indicate possible value mismatches in the 
	 * statement object in relation to the corresponding columns in the RDBMS table
	 */	
	public abstract void prepareInsertStatement(PreparedStatement insertStmt) throws SQLException;
	
	/**
	 * Bind the values of the corresponding fields of the entity to update the corresponding
	 * entry in the RDBMS when the <code>execute</code> method is invoked on a prepared 
	 * SQL statement.
	 * @param updateStmt SQL update statement object prepared from the entity's RDBMS table.
	 * @throws java.sql.SQLException Exception to indicate possible value mismatches in the 
	 * statement object in relation to the corresponding columns in the RDBMS table.
	 */	
	public abstract void prepareUpdateStatement(PreparedStatement updateStmt) throws SQLException;
	
	/**
	 * Bind the values of the corresponding fields of the entity to delete the corresponding
	 * entry in the RDBMS when the <code>execute</code> method is invoked on a prepared 
	 * SQL statement.
	 * @param deleteStmt SQL delete statement object prepared from the entity's RDBMS table.
	 * @throws java.sql.SQLException Exception to indicate possible value mismatches in the 
	 * statement object in relation to the corresponding columns in the RDBMS table.
	 */	
	public abstract void prepareDeleteStatement(PreparedStatement deleteStmt) throws SQLException;
	
	/**
	 * Prepare a specified SQL statement string for emptying out an entire table in RDBMS.
	 * @param emptyStmt SQL retrieve statement object prepared from the entity's RDBMS table.
	 * @throws java.sql.SQLException Exception to indicate possible value mismatches in the 
	 * statement object in relation to the corresponding columns in the RDBMS table.
	 */	
	public abstract void prepareEmptyStatement(PreparedStatement emptyStmt) throws SQLException;
	
	/**
	 * Set the unique key column values in the predefined PreparedStatement ojbect to 
	 * retrieve the corresponding entity when the <code>execute</code> method is invoked on a 
	 * prepared SQL statement.
	 * @param retrieveStmt SQL retrieve statement object prepared from the entity's RDBMS table.
	 * @throws java.sql.SQLException Exception to indicate possible value mismatches in the 
	 * statement object in relation to the corresponding columns in the RDBMS table.
	 */	
	public abstract void prepareRetrieveStatement(PreparedStatement retrieveStmt) throws SQLException;
	
	/**
	 * Prepare a specified SQL statement object to retrieve an entity when no key 
	 * is available but is guaranteed to be unique (eg, a table with only one row).
	 * @param retrieveAllStmt SQL retrieve all statement object prepared from the entity's RDBMS table.
	 * @throws java.sql.SQLException Exception to indicate possible value mismatches in the 
	 * statement object in relation to the corresponding columns in the RDBMS table.
	 */	
	public void prepareRetrieveAllStatement(PreparedStatement retrieveAllStmt) throws SQLException
	{
		//no-op
	}
	
	/**
	 * Prepare a specified SQL statement object to retrieve a specified set of entities 
	 * from the RDBMS table.
	 * @param retrieveSetStmt SQL retrieve statement object prepared from the entity's RDBMS table.
	 * @throws java.sql.SQLException Exception to indicate possible value mismatches in the 
	 * statement object in relation to the corresponding columns in the RDBMS table.
	 */
	public void prepareRetrieveSetStatement(PreparedStatement retrieveSetStmt) throws SQLException
	{
	    //no-op
	}
	
	/**
	 * Prepare a specified SQL statement object to retrieve a the entity count the entities 
	 * in an entity class type from the RDBMS table.
	 * @param recordCountStmt SQL retrieve statement object prepared from the entity's RDBMS table.
	 * @throws java.sql.SQLException Exception to indicate possible value mismatches in the 
	 * statement object in relation to the corresponding columns in the RDBMS table.
	 */	
	public abstract void prepareRecordCountStatement(PreparedStatement recordCountStmt) throws SQLException;
	
	/**
	 * Reload the corresponding fields of the entity as loaded from the current 
	 * ResultSet's row. The ResultSet object corresponds to the query executed from
	 * a successul call to <code>prepareRetrieveStatement</code>
	 * @param rs The ResultSet object corresponding to the SELECT query required to 
	 * load the fields of the entity from the corresponding RDBMS table
	 * @throws SQLException if the read fails
     * @throws RecordNotFoundException when attempt is made to load data that doesn't exist
	 */
	public abstract void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException;
	
	/**
	 * Read the record count from the current ResultSet's row.
	 * @param rs The ResultSet object corresponding to the SELECT query required to 
	 * load the field required for the entity
	 * @return the count of records specified by the corresponding field of the current row
	 * @throws SQLException if the read fails
	 */
	public abstract int getRecordCountFromResultSet(ResultSet rs) throws SQLException;		

	/**
	 * Retrieves all rows from a resultSet and converts them to a collection of Entity Objects.
	 * The default implementation returns an empty collection.
	 * @param rs The ResultSet object corresponding to the SELECT query required to 
	 * load the fields of the entities from the corresponding RDBMS table
	 * @return The entity collection spanned by this query
	 * @throws SQLException if the read fails
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException
	{
	    // Returns an empty array rather than null and never reads rs, so callers can iterate the
	    // result without a null check.
	    return new IEntityObject[0];
	}
	
	/**
	 * Return the associated RDBMS table name for the entity 
	 * @return the RDBMS table name of the entity
	 */
	public abstract String getTableName();
	
	/**
	 * Return the associated RDBMS table names for the collection of entities nested
	 * with the persistent state of this object.
	 */
	public String[] getNestedTableNames()
	{
	    // An empty array means no nested tables. A subclass reporting nested tables here would
	    // normally also override getNestedObjects.
	    return new String[0];
	}
	
}
