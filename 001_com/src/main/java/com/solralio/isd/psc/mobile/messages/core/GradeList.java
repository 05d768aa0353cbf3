/*
 * Wraps a list of Grade entries that is written as repeated grade elements. There is no setter, so
 * callers fill the list through getGrade, which creates and returns the backing list on first use.
 */
package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GradeList", propOrder = {
        "grade"
})
public class GradeList {

    @XmlElement(required = true)
    protected List<Grade> grade;

    public List<Grade> getGrade() {
        if (grade == null) {
            grade = new ArrayList<Grade>();
        }
        return this.grade;
    }

}
