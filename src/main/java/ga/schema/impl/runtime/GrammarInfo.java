package ga.schema.impl.runtime;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {

    /**
     * The implementation class of a content interface of this grammar,
     * or null when the class is not one of them.
     */
    Class getDefaultImplementation(Class javaContentInterface)
        throws JAXBException;

    /**
     * The implementation classes of the root elements.
     */
    Class[] getRootElementClasses()
        throws JAXBException;

}
