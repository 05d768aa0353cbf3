package com.solralio.isd.vsms2.sys.ent.version;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

import java.util.Objects;

/** 
* Unique key of a version object
*/
public class VersionPK implements IEntityPK {
 static final long serialVersionUID = -8471239741220519714L;
 private String name;

 public VersionPK() {
 }
 
 public VersionPK(String name) {
     this.name = name;
 }
 
 @Override
 public boolean equals(IEntityPK obj) {
     if(obj instanceof VersionPK) {
         VersionPK aObj = (VersionPK)obj;
         // Two null names are equal; a null name never equals a non-null one.
         return Objects.equals(this.name, aObj.name);
     }
     return false;
 }
 
 @Override
 public boolean equals(Object obj) {
     if(obj != null && obj instanceof IEntityPK) {
         return this.equals((IEntityPK)obj);
     }
     return false;
 }
 
 /**
  * @return whether the primary key is valid
  */
 @Override
 public boolean isValid() {
     // A null, empty or whitespace-only name is invalid.
     return ((this.name != null) && (!this.name.trim().equals("")));
 }

 /**
  * 
  * @return string representation of the primary key
  */
 public String getValue() {
     return (this.name);
 }

 /**
  * 
  * @return returns string representation of primary key
  */    
 @Override
 public String toString() {
     return (this.name);
 }

 @Override
 public int hashCode() {
     int hc = 17;
     // A null name hashes to 37*17 = 629, matching UserPK's scheme.
     hc = 37*hc + ((this.name == null)? 0 : this.name.hashCode());
     return hc;
 }
}
