// Stand-in for the ERV commons model: an ERV message.
package at.gv.justiz.erv.commons.model;

public abstract class Nachricht {
}
