/*
 * Validation walks a tree by reflection: validate and validateRoot both hand the object to check,
 * which reads each content field of its class and superclasses, reports missing required values
 * and mistyped list entries through fault, and recurses into values that isContent accepts. The
 * event handler is the only state, and it decides whether a fault is collected, so the walk goes
 * on and the result turns false, or ends the walk with a ValidationException.
 */
package ga.schema.impl.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

/**
 * Checks a content tree from an object down, as the JAXB 2 annotations of the
 * implementation classes describe it: each required element or attribute is set,
 * and each entry of a list is of that list's content class. Static, transient and
 * XmlTransient fields are not content; simple values (numbers, dates, enums) are not walked.
 */
public class ValidatorImpl
    implements Validator
{

    /**
     * The default handler stops at the first error, so fault throws instead of returning; a caller
     * who wants every fault must install a handler that returns true.
     */
    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    public void setEventHandler(ValidationEventHandler handler)
        throws JAXBException
    {
        // Passing null restores that stopping default rather than leaving no handler.
        eventHandler = (handler == null) ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler()
        throws JAXBException
    {
        return eventHandler;
    }

    public boolean validate(Object subrootObj)
        throws JAXBException
    {
        return check(subrootObj);
    }

    /**
     * Runs the same walk as validate; nothing here checks that the object is a root element.
     */
    public boolean validateRoot(Object rootObj)
        throws JAXBException
    {
        return check(rootObj);
    }

    /**
     * Every property name is refused, so setProperty and getProperty always throw.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        throw new PropertyException(name, value);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        throw new PropertyException(name);
    }

    private boolean check(Object obj)
        throws ValidationException
    {
        boolean valid = true;
        // Stopping before Object lets inherited content fields be checked too; for a plain Object
        // no field is read and the result is true.
        for (Class c = obj.getClass(); c != Object.class; c = c.getSuperclass()) {
            Field[] fields = c.getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                if ((fields[i].getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0 || fields[i].isAnnotationPresent(XmlTransient.class)) {
                    continue;
                }
                XmlElement element = fields[i].getAnnotation(XmlElement.class);
                XmlAttribute attribute = fields[i].getAnnotation(XmlAttribute.class);
                Object value;
                try {
                    // Content fields are usually protected, so access is opened before reading; a
                    // refusal surfaces as a ValidationException.
                    fields[i].setAccessible(true);
                    value = fields[i].get(obj);
                } catch (IllegalAccessException e) {
                    throw new ValidationException(e);
                }
                // A null value is a fault only when its annotation marks it required; other null
                // fields pass.
                if (value == null) {
                    if (element != null && element.required()) {
                        valid &= fault(obj, "the element " + element.name() + " is required");
                    } else if (attribute != null && attribute.required()) {
                        valid &= fault(obj, "the attribute " + attribute.name() + " is required");
                    }
                } else if (value instanceof List) {
                    for (Iterator it = ((List) value).iterator(); it.hasNext(); ) {
                        Object entry = it.next();
                        // An entry passes when the field has no XmlElement, as for attribute
                        // lists, names no type, or the entry is of that type; a String in a list
                        // typed as an item class takes the else branch.
                        if (element == null || element.type() == XmlElement.DEFAULT.class || element.type().isInstance(entry)) {
                            // The compound assignment never short-circuits, so the walk continues
                            // past a fault and can report several; the inner || recurses only into
                            // content entries.
                            valid &= !isContent(entry, element) || check(entry);
                        } else {
                            valid &= fault(obj, "the element " + element.name() + " holds " + entry + ", not a " + element.type().getName());
                        }
                    }
                } else if (isContent(value, element)) {
                    valid &= check(value);
                }
            }
        }
        return valid;
    }

    /**
     * A content object is one whose field names its implementation class, or whose
     * class is an XmlType that is not an enum.
     */
    private static boolean isContent(Object value, XmlElement element) {
        return (element != null && element.type().isInstance(value))
            || (value.getClass().isAnnotationPresent(XmlType.class) && !value.getClass().isEnum());
    }

    private boolean fault(Object obj, String message)
        throws ValidationException
    {
        // The locator names the object whose field is at fault; the false result is folded into
        // valid at each call site.
        if (!eventHandler.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, message, new ValidationEventLocatorImpl(obj)))) {
            throw new ValidationException(message);
        }
        return false;
    }

}
