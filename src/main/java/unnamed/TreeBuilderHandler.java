package unnamed;

import com.hp.hpl.sparta.Element;
import com.hp.hpl.sparta.ParseException;
import com.hp.hpl.sparta.ParseHandler;
import com.hp.hpl.sparta.ParseSource;

/**
 * Every parse callback ignores its input. Only the source passed to setParseSource is kept, and it
 * starts as null.
 */
public class TreeBuilderHandler implements ParseHandler {
    public ParseSource document = null;

    @Override
    public void endDocument() throws ParseException {
    }

    @Override
    public void startDocument() throws ParseException {
    }

    @Override
    public void endElement(Element element) throws ParseException {
    }

    @Override
    public void startElement(Element element) throws ParseException {
    }

    @Override
    public void characters(char[] chars, int start, int length) throws ParseException {
    }

    @Override
    public ParseSource getParseSource() {
        return this.document;
    }

    @Override
    public void setParseSource(ParseSource document) {
        this.document = document;
    }
}
