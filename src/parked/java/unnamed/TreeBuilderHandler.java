package unnamed;

import com.hp.hpl.sparta.ParseException;

/**
 * Every parse callback ignores its input. Only the document passed to setDocument is kept, and it
 * starts as null.
 */
public class TreeBuilderHandler implements DocumentContentHandler {
    public DocumentSource document = null;

    @Override
    public void onDocumentEnd() throws ParseException {
    }

    @Override
    public void onDocumentStart() throws ParseException {
    }

    @Override
    public void onElementEnd(ElementTag element) throws ParseException {
    }

    @Override
    public void onElementStart(ElementTag element) throws ParseException {
    }

    @Override
    public void onCharacters(char[] chars, int start, int length) throws ParseException {
    }

    @Override
    public DocumentSource getDocument() {
        return this.document;
    }

    @Override
    public void setDocument(DocumentSource document) {
        this.document = document;
    }
}
