/*
 * Mutable holder for the parts of a PLU select query: the query text, a condition fragment with
 * '?' placeholders, an ordering fragment, paging values and an error flag. It also keeps the
 * ordered list of values bound to those placeholders.
 */
package com.solralio.isd.vsms2.sys.config.view;

import java.util.ArrayList;
import java.util.List;

public class PluSelectQuery {
     private String query;
     private String selectConditions;
     private String orderByConditions;
     private int pageSize;
     private int page;
     /**
      * Starts false and changes only through setQueryError.
      */
     private boolean queryError;
     /** Values of the '?' placeholders of selectConditions, in order */
     private List<Object> parameters = new ArrayList<Object>();
     
     
     /**
      * Sets the flag explicitly, though a boolean field already defaults to false.
      */
     public PluSelectQuery(){
         queryError = false;
     }

    public String getQuery() {
        return query;
    }

    public String getSelectConditions() {
        return selectConditions;
    }

    public String getOrderByConditions() {
        return orderByConditions;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPage() {
        return page;
    }
    
     public boolean isQueryError() {
         return queryError;
     }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setSelectConditions(String selectConditions) {
        this.selectConditions = selectConditions;
    }

    public void setOrderByConditions(String orderByConditions) {
        this.orderByConditions = orderByConditions;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPage(int page) {
        this.page = page;
    }
     
    public void setQueryError(boolean queryError) {
        this.queryError = queryError;
    }         

    /**
     * Returns the live list, so changes made by a caller are seen by this object.
     */
    public List<Object> getParameters() {
        return parameters;
    }

    /**
     * Values are appended in call order and matched to the placeholders by position, so they must
     * be added in the order the '?' marks appear.
     */
    public void addParameter(Object value) {
        this.parameters.add(value);
    }
}
