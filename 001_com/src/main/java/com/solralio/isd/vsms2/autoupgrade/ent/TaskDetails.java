package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.Serializable;

/**
 * 
 *Class to encapsulate the task details
 *
 */
public class TaskDetails implements Serializable{
	
	private static final long serialVersionUID = 3453640714241584263L;
	/**
	    * id of the task
	    */
	   private TaskPK taskPK;
	   /**
	    * time taken to execute the task
	    */
	   private int timeTaken;
	   /**
	    * tasks current status
	    */
	   private TaskStatus taskStatus;
	   /**
	    * task status msg to be displayed for e.g -completed 
	    */
	   private String taskStatusMsg;
	   /**
	    * target device list on which the task was performed
	    */
	   private String[] targetDevices;
	   /**
	    * to be used when error occurs while executing the task.
	    */
	   private String[]  errorDetails=null;
	   
	   /** remaining time to execute the task
	    **/
	   private int remainingTime;
	   
       /**
        * taskPK is null until set; hashCode tolerates that.
        */
       public TaskPK getTaskPK() {
		return taskPK;
	}

	public void setTaskPK(TaskPK taskPK) {
		this.taskPK = taskPK;
	}

	   public int getTimetaken() {
	      return timeTaken;
	   }
	   
	   public void setTimetaken(int timeTaken) {
	      this.timeTaken = timeTaken;
	   }

	   public TaskStatus getTaskStatus() {
	      return this.taskStatus;
	   }
	   
	   public void setTaskStatus(TaskStatus taskStatus) {
	      this.taskStatus = taskStatus;
	   }
	   
	   public String getTaskStatusMsg() {
	      return this.taskStatusMsg;
	   }
	   
	   public void setTaskStatusMsg(String taskStatusMsg) {
	      this.taskStatusMsg = taskStatusMsg;
	   }
	   
	   public String[] getTargetDevices() {
		      return this.targetDevices;
		   }
		   
		   public void setTargetDevices(String[] targetDevices) {
		      this.targetDevices = targetDevices;
		   }
		   
	   /**
	    * Null until set. The array is neither copied on set nor on get.
	    */
	   public String[] getErrorDetails(){
		   return this.errorDetails;
	   }
	   
	 public void setErrorDetails(String errorDetails[]){
		   this.errorDetails=errorDetails;
	   }


	/**
	 * return the remaining time of current task
	 * @return the remainingTime
	 */
	public int getRemainingTime() {
		return remainingTime;
	}

	/**
	 * set the remaining time of task
	 * @param remainingTime the remainingTime to set
	 */
	public void setRemainingTime(int remainingTime) {
		this.remainingTime = remainingTime;
	}
	 
	/**
	 * Equality rests only on taskPK, so details of the same task with different status, times or
	 * messages compare equal.
	 */
	public boolean equals(Object obj) {
        boolean isEqual = false;

        if (obj instanceof TaskDetails) {
            TaskDetails temp = (TaskDetails) obj;
            isEqual = (this.taskPK == null) ? temp.getTaskPK() == null : this.taskPK.equals(temp.getTaskPK());
        }

        return isEqual;
    }
	
	   /**
	    * method used to generate hash code of the object
	    *
	    * @return int value of hash code
	    */
	   public int hashCode() {
		 // Hashes taskPK alone, consistent with equals. A null taskPK gives 37 * 17 + 0 = 629.
		 int hc = 17;
	      int hcv = (this.taskPK == null) ? 0 : this.taskPK.hashCode();
	      hc = 37 * hc + hcv;
	      return hc;
	   }

	  
	
	
}
