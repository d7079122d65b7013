/*
 * Wraps a delegate unmarshaller behind AbstractUnmarshallerImpl, whose reader-based unmarshal
 * overloads end in the protected method here, which wraps the input in a SAXSource for the
 * delegate. Each tree returned then passes through validate. The delegate's event handler is
 * copied from this object at construction and on each setEventHandler call.
 */
package ga.schema.impl.runtime;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.sax.SAXSource;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Hands unmarshalling on to a JAXB 2 unmarshaller with JAXB 1.0's rules: every
 * fault goes to this unmarshaller's event handler, and when validating is on
 * the tree that comes out is validated.
 */
public class UnmarshallerImpl
    extends AbstractUnmarshallerImpl
{

    private final Unmarshaller unmarshaller;

    public UnmarshallerImpl(Unmarshaller unmarshaller)
        throws JAXBException
    {
        this.unmarshaller = unmarshaller;
        unmarshaller.setEventHandler(getEventHandler());
    }

    public void setEventHandler(ValidationEventHandler handler)
        throws JAXBException
    {
        super.setEventHandler(handler);
        // Runs after super so getEventHandler returns the handler the base just stored.
        unmarshaller.setEventHandler(getEventHandler());
    }

    protected Object unmarshal(XMLReader reader, InputSource source)
        throws JAXBException
    {
        return validate(unmarshaller.unmarshal(new SAXSource(reader, source)));
    }

    public Object unmarshal(Node node)
        throws JAXBException
    {
        return validate(unmarshaller.unmarshal(node));
    }

    /**
     * Trees built through this handler skip validate.
     */
    public UnmarshallerHandler getUnmarshallerHandler() {
        return unmarshaller.getUnmarshallerHandler();
    }

    private Object validate(Object tree)
        throws JAXBException
    {
        // Validation is off unless setValidating(true) was called on this object.
        if (isValidating()) {
            // Each call gets a new validator sharing this unmarshaller's handler, so faults reach
            // one place.
            ValidatorImpl validator = new ValidatorImpl();
            validator.setEventHandler(getEventHandler());
            try {
                validator.validate(tree);
            } catch (ValidationException e) {
                // Rethrown as UnmarshalException so the unmarshal methods surface one exception
                // type.
                throw new UnmarshalException(e);
            }
        }
        return tree;
    }

}
