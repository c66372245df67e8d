// Stand-in for the host application's editor text panel: a text area and a gutter showing line tracking icons.
package org.solvelin.scripting.swing.api;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ToolTipManager;
import javax.swing.text.BadLocationException;

public class JSyntaxHighlightTextComponent extends JPanel {

    private static final long serialVersionUID = 1L;

    private final JTextArea textArea;
    private final Gutter gutter = new Gutter();
    private final List<LineTrackingIcon> trackingIcons = new ArrayList<LineTrackingIcon>();

    public JSyntaxHighlightTextComponent(String text) {
        super(new BorderLayout());
        textArea = new JTextArea(text);
        textArea.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 13));
        textArea.setTabSize(4);
        JScrollPane scroll = new JScrollPane(textArea);
        scroll.setRowHeaderView(gutter);
        add(scroll, BorderLayout.CENTER);
        ToolTipManager.sharedInstance().registerComponent(gutter);
    }

    public JTextArea getTextArea() {
        return textArea;
    }

    /** Shows the icon beside the line (counted from 0), with the text as tooltip and a mark of the colour. */
    public void addLineTrackingIcon(String tag, int line, Icon icon, String text, Color color) {
        synchronized (trackingIcons) {
            trackingIcons.add(new LineTrackingIcon(tag, line, icon, text, color));
        }
        gutter.repaint();
    }

    public void removeTrackingIcons(String tag) {
        synchronized (trackingIcons) {
            for (LineTrackingIcon mark : new ArrayList<LineTrackingIcon>(trackingIcons)) {
                if (mark.tag.equals(tag)) {
                    trackingIcons.remove(mark);
                }
            }
        }
        gutter.repaint();
    }

    /** The icons shown under the tag. */
    public List<LineTrackingIcon> getLineTrackingIcons(String tag) {
        List<LineTrackingIcon> marks = new ArrayList<LineTrackingIcon>();
        synchronized (trackingIcons) {
            for (LineTrackingIcon mark : trackingIcons) {
                if (mark.tag.equals(tag)) {
                    marks.add(mark);
                }
            }
        }
        return marks;
    }

    public static class LineTrackingIcon {

        public final String tag;
        public final int line;
        public final Icon icon;
        public final String text;
        public final Color color;

        LineTrackingIcon(String tag, int line, Icon icon, String text, Color color) {
            this.tag = tag;
            this.line = line;
            this.icon = icon;
            this.text = text;
            this.color = color;
        }
    }

    private class Gutter extends JComponent {

        private static final long serialVersionUID = 1L;

        @Override
        public Dimension getPreferredSize() {
            return new Dimension(20, textArea.getPreferredSize().height);
        }

        @Override
        protected void paintComponent(Graphics g) {
            synchronized (trackingIcons) {
                for (LineTrackingIcon mark : trackingIcons) {
                    Rectangle r = lineBounds(mark.line);
                    if (r == null) {
                        continue;
                    }
                    if (mark.color != null) {
                        g.setColor(mark.color);
                        g.fillRect(getWidth() - 4, r.y, 4, r.height);
                    }
                    if (mark.icon != null) {
                        mark.icon.paintIcon(this, g, 1, r.y + (r.height - mark.icon.getIconHeight()) / 2);
                    }
                }
            }
        }

        @Override
        public String getToolTipText(MouseEvent e) {
            StringBuilder text = new StringBuilder();
            try {
                int line = textArea.getLineOfOffset(textArea.viewToModel(new Point(0, e.getY())));
                synchronized (trackingIcons) {
                    for (LineTrackingIcon mark : trackingIcons) {
                        if (mark.line == line && mark.text != null) {
                            text.append(text.length() == 0 ? "" : "\n").append(mark.text);
                        }
                    }
                }
            } catch (BadLocationException ex) {
                return null;
            }
            return text.length() == 0 ? null : text.toString();
        }

        private Rectangle lineBounds(int line) {
            try {
                return textArea.modelToView(textArea.getLineStartOffset(line));
            } catch (BadLocationException ex) {
                return null;
            }
        }
    }
}
