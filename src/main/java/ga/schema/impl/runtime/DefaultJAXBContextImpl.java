/*
 * Adapts a GrammarInfo to the JAXBContext API. newInstance maps a content interface to its
 * implementation class, while marshalling and unmarshalling go to a delegate context built on
 * first use. createContext loads ObjectFactory reflectively, so that class must extend JAXBContext
 * and have a public no-argument constructor.
 */
package ga.schema.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * The JAXB 1.0 context of a grammar. The XML work is handed on to a JAXB 2
 * context made over the implementation classes of the root elements.
 */
public class DefaultJAXBContextImpl
    extends JAXBContext
{

    private final GrammarInfo grammarInfo;
    /**
     * Null until the first getContext call, then shared by every marshaller and unmarshaller this
     * context creates.
     */
    private JAXBContext context;

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /**
     * Called by JAXBContext.newInstance(contextPath), as jaxb.properties names this class:
     * the context is the object factory of the package.
     */
    public static JAXBContext createContext(String contextPath, ClassLoader classLoader)
        throws JAXBException
    {
        try {
            // Class.forName with initialize=true runs the factory's static initializers before the
            // instance is created. Any failure, including ClassCastException from a factory that
            // is not a JAXBContext, is caught and rethrown as the JAXBException below.
            return ((JAXBContext) Class.forName(contextPath + ".ObjectFactory", true, classLoader).newInstance());
        } catch (Exception e) {
            throw new JAXBException("no ObjectFactory in the context path " + contextPath, e);
        }
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        Class implementation = grammarInfo.getDefaultImplementation(javaContentInterface);
        if (implementation == null) {
            throw new JAXBException(javaContentInterface.getName() + " is not a content interface of this context");
        }
        try {
            return implementation.newInstance();
        } catch (Exception e) {
            throw new JAXBException(implementation.getName(), e);
        }
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        // No properties are supported, so every name is rejected.
        throw new PropertyException(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        throw new PropertyException(name, value);
    }

    public Marshaller createMarshaller()
        throws JAXBException
    {
        return getContext().createMarshaller();
    }

    public Unmarshaller createUnmarshaller()
        throws JAXBException
    {
        return new UnmarshallerImpl(getContext().createUnmarshaller());
    }

    public Validator createValidator()
        throws JAXBException
    {
        return new ValidatorImpl();
    }

    /**
     * Synchronized so that two threads making the first call cannot both build and assign a
     * delegate.
     */
    private synchronized JAXBContext getContext()
        throws JAXBException
    {
        if (context == null) {
            // Throws if any root implementation class cannot be loaded, leaving context null so a
            // later call tries again.
            context = JAXBContext.newInstance(grammarInfo.getRootElementClasses());
        }
        return context;
    }

}
