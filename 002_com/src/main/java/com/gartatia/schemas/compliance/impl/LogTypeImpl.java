/*
 * Reads and writes the child elements of a compliance log record held in an XMLBeans document
 * store. Every accessor takes the object's monitor, checks that the object is still attached, and
 * looks up the first child element whose qualified name matches one of the constants below. Plain
 * getters convert that element's text to a Java value. Setters find the element or add one before
 * writing. The x-prefixed pair exposes the typed XML object itself or copies a typed value into
 * it. Nothing is cached on this object, so every read and write goes straight to the store and is
 * seen by any other view of the same document.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.ClaimNumberDocument;
import com.gartatia.schemas.compliance.CodeDocument;
import com.gartatia.schemas.compliance.CompanyCodeDocument;
import com.gartatia.schemas.compliance.ComplianceDocument;
import com.gartatia.schemas.compliance.EstimateCommittedFlagDocument;
import com.gartatia.schemas.compliance.EstimateIDDocument;
import com.gartatia.schemas.compliance.EstimatingSystemDocument;
import com.gartatia.schemas.compliance.ExceptionsType;
import com.gartatia.schemas.compliance.LogType;
import com.gartatia.schemas.compliance.NoteDocument;
import com.gartatia.schemas.compliance.OwnerNameDocument;
import com.gartatia.schemas.compliance.ProfileNameDocument;
import com.gartatia.schemas.compliance.ProfileVersionDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance state of its own beyond what the base class holds. Each element is addressed
 * only by its QName at index 0, so the getter and setter of a pair always act on the same first
 * occurrence.
 */
public class LogTypeImpl extends XmlComplexContentImpl implements LogType {
    /**
     * Names of the child elements, all in one namespace. Every accessor passes one of these to
     * find_element_user or add_element_user. Changing a namespace or local part makes the matching
     * getter miss elements already present in existing documents, and makes the setter write a
     * differently named element.
     */
    private static final QName COMPANYCODE = new QName("http://www.gartatia.com/schemas/compliance", "CompanyCode");
	private static final QName CLAIMNUMBER = new QName("http://www.gartatia.com/schemas/compliance", "ClaimNumber");
	private static final QName PROFILENAME = new QName("http://www.gartatia.com/schemas/compliance", "ProfileName");
	private static final QName PROFILEVERSION = new QName("http://www.gartatia.com/schemas/compliance", "ProfileVersion");
	private static final QName OWNERNAME = new QName("http://www.gartatia.com/schemas/compliance", "OwnerName");
	private static final QName REPAIRLINECOUNT = new QName("http://www.gartatia.com/schemas/compliance", "RepairLineCount");
	private static final QName ESTIMATEID = new QName("http://www.gartatia.com/schemas/compliance", "EstimateID");
	private static final QName SUPPLEMENTNUMBER = new QName("http://www.gartatia.com/schemas/compliance", "SupplementNumber");
	private static final QName ESTIMATECOMMITDATE = new QName("http://www.gartatia.com/schemas/compliance", "EstimateCommitDate");
	private static final QName ESTIMATECOMMITTEDFLAG = new QName("http://www.gartatia.com/schemas/compliance", "EstimateCommittedFlag");
	private static final QName ESTIMATINGSYSTEM = new QName("http://www.gartatia.com/schemas/compliance", "EstimatingSystem");
	private static final QName REVIEWTIMESTAMP = new QName("http://www.gartatia.com/schemas/compliance", "ReviewTimestamp");
	private static final QName REVIEWCOUNT = new QName("http://www.gartatia.com/schemas/compliance", "ReviewCount");
	private static final QName EXCEPTIONS = new QName("http://www.gartatia.com/schemas/compliance", "Exceptions");
	private static final QName CODE = new QName("http://www.gartatia.com/schemas/compliance", "Code");
	private static final QName COMPLIANCE = new QName("http://www.gartatia.com/schemas/compliance", "Compliance");
	private static final QName ESTIMATEGROSSTOTAL = new QName("http://www.gartatia.com/schemas/compliance", "EstimateGrossTotal");
	private static final QName NOTE = new QName("http://www.gartatia.com/schemas/compliance", "Note");
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which keeps it as the type of the content this
     * object wraps. No child element is created here, so each getter returns null or 0 until a
     * setter or parsed input supplies the element.
     */
    public LogTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Index 0 selects the first CompanyCode child; if a document holds several, later ones are
	 * never read here. A missing element gives null, while an empty element gives its empty text.
	 */
	public String getCompanyCode() {
		// Holding the monitor serializes this call against other accessors that lock the same
		// monitor, so a lookup cannot interleave with a setter that is halfway through adding the
		// element.
		synchronized (monitor()) {
			// Stops the call before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(COMPANYCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Returns the stored element object itself rather than its text, so edits or validation done
     * through it act on this log. Returns null when no CompanyCode exists.
     */
    public CompanyCodeDocument.CompanyCode xgetCompanyCode() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyCodeDocument.CompanyCode target = null;
            target = (CompanyCodeDocument.CompanyCode) get_store().find_element_user(COMPANYCODE, 0);
            return target;
        }
    }

    /**
     * Example: on a log without CompanyCode the lookup returns null, one element is added and
     * given the text. A second call finds that element and overwrites its text, leaving exactly
     * one element.
     */
    public void setCompanyCode(String companyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYCODE, 0);
            // Adding only after a failed lookup keeps a single CompanyCode. Holding the monitor
            // across both steps stops two concurrent setters from each seeing null and adding two
            // elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANYCODE);
            }
            target.setStringValue(companyCode);
        }
    }

    /**
     * Copies the argument's value into the stored element instead of inserting the argument
     * object, so later changes to the argument do not reach this log.
     */
    public void xsetCompanyCode(CompanyCodeDocument.CompanyCode companyCode) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyCodeDocument.CompanyCode target = null;
            target = (CompanyCodeDocument.CompanyCode) get_store().find_element_user(COMPANYCODE, 0);
            if (target == null) {
                target = (CompanyCodeDocument.CompanyCode) get_store().add_element_user(COMPANYCODE);
            }

            target.set(companyCode);
        }
    }

	/**
	 * Follows the same first-element lookup as the company code: null when ClaimNumber is absent,
	 * otherwise its text unchanged.
	 */
	public String getClaimNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(CLAIMNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gives the typed ClaimNumber element of this document, or null when it is absent; nothing is
     * created by this call.
     */
    public ClaimNumberDocument.ClaimNumber xgetClaimNumber() {
        synchronized (monitor()) {
            check_orphaned();
			ClaimNumberDocument.ClaimNumber target = null;
            target = (ClaimNumberDocument.ClaimNumber) get_store().find_element_user(CLAIMNUMBER, 0);
            return target;
        }
    }

    /**
     * Creates the ClaimNumber element on first use and rewrites its text on later calls, so
     * repeated calls never add a second one.
     */
    public void setClaimNumber(String claimNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLAIMNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLAIMNUMBER);
            }
            target.setStringValue(claimNumber);
        }
    }

    /**
     * Writes the content of the given typed value into the first ClaimNumber, adding that element
     * first when it is missing.
     */
    public void xsetClaimNumber(ClaimNumberDocument.ClaimNumber claimNumber) {
        synchronized (monitor()) {
            check_orphaned();
			ClaimNumberDocument.ClaimNumber target = null;
            target = (ClaimNumberDocument.ClaimNumber) get_store().find_element_user(CLAIMNUMBER, 0);
            if (target == null) {
                target = (ClaimNumberDocument.ClaimNumber) get_store().add_element_user(CLAIMNUMBER);
            }

            target.set(claimNumber);
        }
    }
	
	/**
	 * Returns the first ProfileName's text, or null when the log has no ProfileName element.
	 */
	public String getProfileName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(PROFILENAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Typed access to ProfileName, for callers that need the element object rather than a string;
     * null when absent.
     */
    public ProfileNameDocument.ProfileName xgetProfileName() {
        synchronized (monitor()) {
            check_orphaned();
			ProfileNameDocument.ProfileName target = null;
            target = (ProfileNameDocument.ProfileName) get_store().find_element_user(PROFILENAME, 0);
            return target;
        }
    }

    /**
     * Looks up the element before adding one, so calling this twice with different names leaves
     * only the second name in a single element.
     */
    public void setProfileName(String profileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILENAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROFILENAME);
            }
            target.setStringValue(profileName);
        }
    }

    /**
     * The stored element receives a copy of the argument's content; the argument stays separate
     * from the document.
     */
    public void xsetProfileName(ProfileNameDocument.ProfileName profileName) {
        synchronized (monitor()) {
            check_orphaned();
			ProfileNameDocument.ProfileName target = null;
            target = (ProfileNameDocument.ProfileName) get_store().find_element_user(PROFILENAME, 0);
            if (target == null) {
                target = (ProfileNameDocument.ProfileName) get_store().add_element_user(PROFILENAME);
            }

            target.set(profileName);
        }
    }
	
	/**
	 * The version comes back as text exactly as stored, with no numeric parsing, so a caller
	 * comparing versions must parse it itself.
	 */
	public String getProfileVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(PROFILEVERSION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Returns the ProfileVersion element object itself, or null; it is not created on demand.
     */
    public ProfileVersionDocument.ProfileVersion xgetProfileVersion() {
        synchronized (monitor()) {
            check_orphaned();
			ProfileVersionDocument.ProfileVersion target = null;
            target = (ProfileVersionDocument.ProfileVersion) get_store().find_element_user(PROFILEVERSION, 0);
            return target;
        }
    }

    /**
     * Writes the version as text onto the existing element or onto a newly added one.
     */
    public void setProfileVersion(String profileVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILEVERSION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROFILEVERSION);
            }
            target.setStringValue(profileVersion);
        }
    }

    /**
     * Copies the typed value into the first ProfileVersion, creating that element when the log has
     * none.
     */
    public void xsetProfileVersion(ProfileVersionDocument.ProfileVersion profileVersion) {
        synchronized (monitor()) {
            check_orphaned();
			ProfileVersionDocument.ProfileVersion target = null;
            target = (ProfileVersionDocument.ProfileVersion) get_store().find_element_user(PROFILEVERSION, 0);
            if (target == null) {
                target = (ProfileVersionDocument.ProfileVersion) get_store().add_element_user(PROFILEVERSION);
            }

            target.set(profileVersion);
        }
    }
	
	/**
	 * Returns the first OwnerName's text, or null when no OwnerName element is present.
	 */
	public String getOwnerName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(OWNERNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * The typed OwnerName element of this log, or null; changes made through it are changes to the
     * document.
     */
    public OwnerNameDocument.OwnerName xgetOwnerName() {
        synchronized (monitor()) {
            check_orphaned();
			OwnerNameDocument.OwnerName target = null;
            target = (OwnerNameDocument.OwnerName) get_store().find_element_user(OWNERNAME, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps one OwnerName; the lock held for the whole method keeps that true under
     * concurrent calls.
     */
    public void setOwnerName(String ownerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWNERNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWNERNAME);
            }
            target.setStringValue(ownerName);
        }
    }

    /**
     * Copies the given OwnerName value into this log's element, adding the element first if
     * needed.
     */
    public void xsetOwnerName(OwnerNameDocument.OwnerName ownerName) {
        synchronized (monitor()) {
            check_orphaned();
			OwnerNameDocument.OwnerName target = null;
            target = (OwnerNameDocument.OwnerName) get_store().find_element_user(OWNERNAME, 0);
            if (target == null) {
                target = (OwnerNameDocument.OwnerName) get_store().add_element_user(OWNERNAME);
            }

            target.set(ownerName);
        }
    }
	
	/**
	 * Returns 0 both when RepairLineCount is missing and when it holds 0. Call xgetRepairLineCount
	 * and test for null to tell the two apart.
	 */
	public int getRepairLineCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(REPAIRLINECOUNT, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

    /**
     * A null result here is the only way to detect a missing count, because the int getter maps
     * absence to 0.
     */
    public XmlInt xgetRepairLineCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REPAIRLINECOUNT, 0);
            return target;
        }
    }

    /**
     * Example: setRepairLineCount(12) on a log without a count adds one element holding 12.
     * Calling it again with 15 rewrites that same element to 15.
     */
    public void setRepairLineCount(int repairLineCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPAIRLINECOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPAIRLINECOUNT);
            }
            target.setIntValue(repairLineCount);
        }
    }

    /**
     * Copies the XmlInt's value. Because the element is created first when missing,
     * getRepairLineCount afterwards reflects the argument.
     */
    public void xsetRepairLineCount(XmlInt repairLineCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REPAIRLINECOUNT, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(REPAIRLINECOUNT);
            }

            target.set(repairLineCount);
        }
    }
	
	/**
	 * The estimate identifier is read as text from the first EstimateID, or null when there is
	 * none.
	 */
	public String getEstimateID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(ESTIMATEID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Returns the EstimateID element object of this log, or null without creating one.
     */
    public EstimateIDDocument.EstimateID xgetEstimateID() {
        synchronized (monitor()) {
            check_orphaned();
			EstimateIDDocument.EstimateID target = null;
            target = (EstimateIDDocument.EstimateID) get_store().find_element_user(ESTIMATEID, 0);
            return target;
        }
    }

    /**
     * Sets the identifier text, adding the EstimateID element only when the lookup finds none.
     */
    public void setEstimateID(String estimateID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTIMATEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESTIMATEID);
            }
            target.setStringValue(estimateID);
        }
    }

    /**
     * Copies the given typed identifier into the stored EstimateID element.
     */
    public void xsetEstimateID(EstimateIDDocument.EstimateID estimateID) {
        synchronized (monitor()) {
            check_orphaned();
			EstimateIDDocument.EstimateID target = null;
            target = (EstimateIDDocument.EstimateID) get_store().find_element_user(ESTIMATEID, 0);
            if (target == null) {
                target = (EstimateIDDocument.EstimateID) get_store().add_element_user(ESTIMATEID);
            }

            target.set(estimateID);
        }
    }
	
	/**
	 * Like the repair line count, a missing SupplementNumber reads as 0, the same as an explicit
	 * 0.
	 */
	public int getSupplementNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(SUPPLEMENTNUMBER, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

    /**
     * Returns null when SupplementNumber is absent, which distinguishes a missing value from 0.
     */
    public XmlInt xgetSupplementNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SUPPLEMENTNUMBER, 0);
            return target;
        }
    }

    /**
     * Writes the int through setIntValue onto the first SupplementNumber, creating it first when
     * absent.
     */
    public void setSupplementNumber(int supplementNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPLEMENTNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUPPLEMENTNUMBER);
            }
            target.setIntValue(supplementNumber);
        }
    }

    /**
     * Copies the XmlInt content into the stored element rather than attaching the argument itself.
     */
    public void xsetSupplementNumber(XmlInt supplementNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SUPPLEMENTNUMBER, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SUPPLEMENTNUMBER);
            }

            target.set(supplementNumber);
        }
    }
	
	/**
	 * Converts the stored date-time of the first EstimateCommitDate to a Calendar, or returns null
	 * when the element is absent.
	 */
	public Calendar getEstimateCommitDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(ESTIMATECOMMITDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

    /**
     * XmlDateTime view of the same element, for callers that want the XML value or validation
     * rather than a Calendar; null when absent.
     */
    public XmlDateTime xgetEstimateCommitDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ESTIMATECOMMITDATE, 0);
            return target;
        }
    }

    /**
     * Writes the Calendar through setCalendarValue onto the existing element or onto a newly added
     * one.
     */
    public void setEstimateCommitDate(Calendar estimateCommitDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTIMATECOMMITDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESTIMATECOMMITDATE);
            }
            target.setCalendarValue(estimateCommitDate);
        }
    }

    /**
     * Copies the given XmlDateTime into the first EstimateCommitDate, adding that element first
     * when missing.
     */
    public void xsetEstimateCommitDate(XmlDateTime estimateCommitDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ESTIMATECOMMITDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ESTIMATECOMMITDATE);
            }

            target.set(estimateCommitDate);
        }
    }
	
	/**
	 * Returns the enumeration constant for the first EstimateCommittedFlag. The cast relies on the
	 * element's schema type yielding values of this Enum class. Returns null when the element is
	 * absent.
	 */
	public EstimateCommittedFlagDocument.EstimateCommittedFlag.Enum getEstimateCommittedFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(ESTIMATECOMMITTEDFLAG, 0);
			if (target == null) {
				return null;
			}
			return (EstimateCommittedFlagDocument.EstimateCommittedFlag.Enum) target.getEnumValue();
		}
	}

    /**
     * Returns the flag element object itself, or null; reading it does not create the element.
     */
    public EstimateCommittedFlagDocument.EstimateCommittedFlag xgetEstimateCommittedFlag() {
        synchronized (monitor()) {
            check_orphaned();
			EstimateCommittedFlagDocument.EstimateCommittedFlag target = null;
            target = (EstimateCommittedFlagDocument.EstimateCommittedFlag) get_store().find_element_user(ESTIMATECOMMITTEDFLAG, 0);
            return target;
        }
    }

    /**
     * Stores the enum constant through setEnumValue on the existing flag element or on a newly
     * added one.
     */
    public void setEstimateCommittedFlag(EstimateCommittedFlagDocument.EstimateCommittedFlag.Enum estimateCommittedFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTIMATECOMMITTEDFLAG, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESTIMATECOMMITTEDFLAG);
            }
            target.setEnumValue(estimateCommittedFlag);
        }
    }

    /**
     * Copies the typed flag's value into this log's EstimateCommittedFlag element.
     */
    public void xsetEstimateCommittedFlag(EstimateCommittedFlagDocument.EstimateCommittedFlag estimateCommittedFlag) {
        synchronized (monitor()) {
            check_orphaned();
			EstimateCommittedFlagDocument.EstimateCommittedFlag target = null;
            target = (EstimateCommittedFlagDocument.EstimateCommittedFlag) get_store().find_element_user(ESTIMATECOMMITTEDFLAG, 0);
            if (target == null) {
                target = (EstimateCommittedFlagDocument.EstimateCommittedFlag) get_store().add_element_user(ESTIMATECOMMITTEDFLAG);
            }

            target.set(estimateCommittedFlag);
        }
    }
	
	/**
	 * Same enum read as the committed flag: the value of the first EstimatingSystem is cast to its
	 * Enum class, with null when the element is absent.
	 */
	public EstimatingSystemDocument.EstimatingSystem.Enum getEstimatingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(ESTIMATINGSYSTEM, 0);
			if (target == null) {
				return null;
			}
			return (EstimatingSystemDocument.EstimatingSystem.Enum) target.getEnumValue();
		}
	}

    /**
     * Typed EstimatingSystem element of this log, or null when none exists.
     */
    public EstimatingSystemDocument.EstimatingSystem xgetEstimatingSystem() {
        synchronized (monitor()) {
            check_orphaned();
			EstimatingSystemDocument.EstimatingSystem target = null;
            target = (EstimatingSystemDocument.EstimatingSystem) get_store().find_element_user(ESTIMATINGSYSTEM, 0);
            return target;
        }
    }

    /**
     * Writes the enum constant, creating the EstimatingSystem element on first use.
     */
    public void setEstimatingSystem(EstimatingSystemDocument.EstimatingSystem.Enum estimatingSystem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTIMATINGSYSTEM, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESTIMATINGSYSTEM);
            }
            target.setEnumValue(estimatingSystem);
        }
    }

    /**
     * Copies the given typed value into the first EstimatingSystem element.
     */
    public void xsetEstimatingSystem(EstimatingSystemDocument.EstimatingSystem estimatingSystem) {
        synchronized (monitor()) {
            check_orphaned();
			EstimatingSystemDocument.EstimatingSystem target = null;
            target = (EstimatingSystemDocument.EstimatingSystem) get_store().find_element_user(ESTIMATINGSYSTEM, 0);
            if (target == null) {
                target = (EstimatingSystemDocument.EstimatingSystem) get_store().add_element_user(ESTIMATINGSYSTEM);
            }

            target.set(estimatingSystem);
        }
    }
	
	/**
	 * Converts the first ReviewTimestamp to a Calendar; returns null when the log has no such
	 * element.
	 */
	public Calendar getReviewTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(REVIEWTIMESTAMP, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

    /**
     * Gives the ReviewTimestamp element as an XmlDateTime, or null without adding one.
     */
    public XmlDateTime xgetReviewTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(REVIEWTIMESTAMP, 0);
            return target;
        }
    }

    /**
     * Sets the timestamp on the single ReviewTimestamp element, adding it only when the lookup
     * returns null.
     */
    public void setReviewTimestamp(Calendar reviewTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REVIEWTIMESTAMP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REVIEWTIMESTAMP);
            }
            target.setCalendarValue(reviewTimestamp);
        }
    }

    /**
     * Copies the XmlDateTime value into the stored ReviewTimestamp.
     */
    public void xsetReviewTimestamp(XmlDateTime reviewTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(REVIEWTIMESTAMP, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(REVIEWTIMESTAMP);
            }

            target.set(reviewTimestamp);
        }
    }
	
	/**
	 * A missing count reads as 0. For example, setReviewCount(getReviewCount() + 1) on a log
	 * without the element creates it holding 1.
	 */
	public int getReviewCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(REVIEWCOUNT, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

    /**
     * Returns null when ReviewCount is absent, unlike getReviewCount, which returns 0.
     */
    public XmlInt xgetReviewCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REVIEWCOUNT, 0);
            return target;
        }
    }

    /**
     * Find-or-add, then setIntValue, so repeated updates keep a single ReviewCount element.
     */
    public void setReviewCount(int reviewCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REVIEWCOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REVIEWCOUNT);
            }
            target.setIntValue(reviewCount);
        }
    }

    /**
     * Copies the XmlInt into the first ReviewCount, creating it when missing.
     */
    public void xsetReviewCount(XmlInt reviewCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REVIEWCOUNT, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(REVIEWCOUNT);
            }

            target.set(reviewCount);
        }
    }
	
	/**
	 * Returns the first Exceptions child object, which belongs to this document, or null when none
	 * exists. Exceptions is a complex element, so it has no plain-value getter.
	 */
	public ExceptionsType getExceptions() {
		synchronized (monitor()) {
			check_orphaned();
			ExceptionsType target = null;
			target = (ExceptionsType) get_store().find_element_user(EXCEPTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Replaces the content of the first Exceptions child with a copy of the argument's content,
     * adding an empty child first when none exists.
     */
    public void setExceptions(ExceptionsType exceptions) {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionsType target = null;
            target = (ExceptionsType) get_store().find_element_user(EXCEPTIONS, 0);
            if (target == null) {
                target = (ExceptionsType) get_store().add_element_user(EXCEPTIONS);
            }

            target.set(exceptions);
        }
    }

    /**
     * Always appends a new empty Exceptions child without looking for one first. After two calls
     * the log holds two, yet getExceptions and setExceptions still see only the first.
     */
    public ExceptionsType addNewExceptions() {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionsType target = null;
            target = (ExceptionsType) get_store().add_element_user(EXCEPTIONS);
            return target;
        }
    }
	
	/**
	 * Returns the first Code element's text, or null when Code is absent.
	 */
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(CODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Typed Code element of this log, or null; the lookup never creates it.
     */
    public CodeDocument.Code xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
			CodeDocument.Code target = null;
            target = (CodeDocument.Code) get_store().find_element_user(CODE, 0);
            return target;
        }
    }

    /**
     * Sets the code text, adding a Code element only when none is found.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Copies the given typed Code value into the stored element.
     */
    public void xsetCode(CodeDocument.Code code) {
        synchronized (monitor()) {
            check_orphaned();
			CodeDocument.Code target = null;
            target = (CodeDocument.Code) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (CodeDocument.Code) get_store().add_element_user(CODE);
            }

            target.set(code);
        }
    }
	
	/**
	 * Reads Compliance as an int and returns 0 when the element is missing. The typed view from
	 * xgetCompliance uses the element's own type rather than XmlInt.
	 */
	public int getCompliance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(COMPLIANCE, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

    /**
     * Returns the Compliance element object, or null; this is the way to tell a missing value from
     * 0.
     */
    public ComplianceDocument.Compliance xgetCompliance() {
        synchronized (monitor()) {
            check_orphaned();
			ComplianceDocument.Compliance target = null;
            target = (ComplianceDocument.Compliance) get_store().find_element_user(COMPLIANCE, 0);
            return target;
        }
    }

    /**
     * Writes the int onto the first Compliance element, creating it first when absent.
     */
    public void setCompliance(int compliance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLIANCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPLIANCE);
            }
            target.setIntValue(compliance);
        }
    }

    /**
     * Copies the typed Compliance value into this log's element, adding the element if needed.
     */
    public void xsetCompliance(ComplianceDocument.Compliance compliance) {
        synchronized (monitor()) {
            check_orphaned();
			ComplianceDocument.Compliance target = null;
            target = (ComplianceDocument.Compliance) get_store().find_element_user(COMPLIANCE, 0);
            if (target == null) {
                target = (ComplianceDocument.Compliance) get_store().add_element_user(COMPLIANCE);
            }

            target.set(compliance);
        }
    }
	
	/**
	 * Returns the first EstimateGrossTotal as a BigDecimal, or null when absent. Because
	 * BigDecimal is an object type, absence shows as null here, unlike the int fields, which fall
	 * back to 0.
	 */
	public BigDecimal getEstimateGrossTotal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(ESTIMATEGROSSTOTAL, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

    /**
     * XmlDecimal view of the gross total, or null when the element does not exist.
     */
    public XmlDecimal xgetEstimateGrossTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(ESTIMATEGROSSTOTAL, 0);
            return target;
        }
    }

    /**
     * Writes the BigDecimal through setBigDecimalValue onto the existing element or onto a newly
     * added one.
     */
    public void setEstimateGrossTotal(BigDecimal estimateGrossTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTIMATEGROSSTOTAL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESTIMATEGROSSTOTAL);
            }
            target.setBigDecimalValue(estimateGrossTotal);
        }
    }

    /**
     * Copies the XmlDecimal content into the first EstimateGrossTotal element.
     */
    public void xsetEstimateGrossTotal(XmlDecimal estimateGrossTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(ESTIMATEGROSSTOTAL, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(ESTIMATEGROSSTOTAL);
            }

            target.set(estimateGrossTotal);
        }
    }
	
	/**
	 * Returns the first Note's text, or null; any further Note elements are not read.
	 */
	public String getNote() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(NOTE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Typed Note element of this log, or null without creating one.
     */
    public NoteDocument.Note xgetNote() {
        synchronized (monitor()) {
            check_orphaned();
			NoteDocument.Note target = null;
            target = (NoteDocument.Note) get_store().find_element_user(NOTE, 0);
            return target;
        }
    }

    /**
     * Rewrites the first Note's text, or adds a Note when the log has none, so this never appends
     * a second note.
     */
    public void setNote(String note) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOTE);
            }
            target.setStringValue(note);
        }
    }

    /**
     * Copies the given typed Note value into the stored element, creating the element first when
     * missing.
     */
    public void xsetNote(NoteDocument.Note note) {
        synchronized (monitor()) {
            check_orphaned();
			NoteDocument.Note target = null;
            target = (NoteDocument.Note) get_store().find_element_user(NOTE, 0);
            if (target == null) {
                target = (NoteDocument.Note) get_store().add_element_user(NOTE);
            }

            target.set(note);
        }
    }
}
