/*
 * Walks a WADL object tree depth-first and drives a visitor. Each object gets visit before its
 * children, which come from WadlChildrener, and postVisit after all of them. WadlMethodCollector
 * is one such visitor: it gathers the methods its filter accepts, once each, in first-visit order.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import java.util.ArrayList;
import java.util.List;

public class WadlIterator {

    public static interface IWadlVisitor {
        public void visit(IWadlObject o);

        public void postVisit(IWadlObject o);
    }

    public static void iterate(IWadlApplication appli, IWadlVisitor visitor) {
        if (appli == null) {
            return;
        }
        iterator(appli, visitor);
    }

    /**
     * The recursion is as deep as the tree, and null entries among the children are skipped.
     */
    private static void iterator(IWadlObject o, IWadlVisitor visitor) {
        if (o == null) {
            return;
        }
        visitor.visit(o);
        IWadlObject[] objectsC = WadlChildrener.getChildren(o);
        for (int index = 0; index < objectsC.length; index++) {
            iterator(objectsC[index], visitor);
        }
        visitor.postVisit(o);
    }

    public static class WadlMethodCollector implements IWadlVisitor {
        private List<IWadlMethod> lst = new ArrayList<IWadlMethod>();
        /**
         * The default filter accepts everything. The no-argument constructor keeps it, while the
         * other constructor replaces it.
         */
        private IWadlFilter filter = new IWadlFilter() {
            @Override
            public boolean match(IWadlObject o) {
                return true;
            }
        };

        public WadlMethodCollector(IWadlFilter f) {
            this.filter = f;
        }

        @Override
        public void visit(IWadlObject o) {
            if (!(o instanceof IWadlMethod)) {
                return;
            }
            // Duplicates, judged by equals, are skipped, so a method reached twice is listed once.
            // contains is a linear scan.
            if (lst.contains(o)) {
                return;
            }
            if (filter.match(o)) {
                lst.add((IWadlMethod) o);
            }
        }

        @Override
        public void postVisit(IWadlObject o) {
        }

        public WadlMethodCollector() {
        }

        /**
         * Returns a fresh array in the order the methods were first collected.
         */
        public IWadlMethod[] getResult() {
            return lst.toArray(new IWadlMethod[0]);
        }

    }

}
