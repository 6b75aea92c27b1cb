/*
 * Holds one node of a tree of named string values, linked both up to its parent and down to its
 * children. setParent is the only way to build the tree: it links a node upward and also appends
 * it to the parent's child list. generateKeys climbs to the root and gives every node a path-like
 * key from its depth and sibling position. findGeometryNode then searches by that key. Keys stay
 * null until generateKeys runs, so it should be called once the tree is complete.
 */
package com.esri.arcgis.util.dataset;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class AGSGeometryNode
  implements Serializable
{
  private String name;
  private String value;
  private Collection children;
  private AGSGeometryNode parent;
  private String key;

  /**
   * The child list is created lazily, so a leaf keeps a null list rather than an empty one, and
   * every traversal below checks for null first.
   */
  private void addChild(AGSGeometryNode child)
  {
    if (this.children == null)
      this.children = new ArrayList();
    this.children.add(child);
  }

  /**
   * Each call appends this node to the parent's list, so the order of setParent calls fixes the
   * sibling indexes that assignKeys later encodes.
   */
  public void setParent(AGSGeometryNode parent) {
    this.parent = parent;
    if (this.parent != null)
      this.parent.addChild(this);
  }

  public AGSGeometryNode getParent()
  {
    return this.parent;
  }

  /**
   * Only direct children are searched, by exact name, and the first match in insertion order wins;
   * a null name or a leaf gives null.
   */
  public AGSGeometryNode findChildByName(String childName)
  {
    if ((childName == null) || (this.children == null))
      return null;

    Iterator aIter = this.children.iterator();

    while (aIter.hasNext())
    {
      AGSGeometryNode aChild = (AGSGeometryNode)aIter.next();
      if (childName.equals(aChild.name))
        return aChild;
    }

    return null;
  }

  public String getKey() {
    return this.key;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return this.value;
  }

  public static void generateKeys(AGSGeometryNode node)
  {
    // The climb to the root continues only while checkGuard returns 0.
    int aGuard = AGSRecord.checkGuard();
    if (node == null)
      return;

    AGSGeometryNode aRoot = node;

    while (aRoot.getParent() != null)
    {
      aRoot = aRoot.getParent();
      if (aGuard != 0)
        break;
    }
    // Starting from the root means passing any node rekeys the whole tree, not just that node's
    // subtree.
    assignKeys(aRoot, 0, 0);
  }

  // Key format: "<parent key>_<depth>_<index among siblings>"
  private static void assignKeys(AGSGeometryNode node, int level, int index)
  {
    int aGuard = AGSRecord.checkGuard();
    // The parent's key is always set before its children's, because the recursion is pre-order.
    // For example, the root gets "0_0", its second child "0_0_1_1", and that child's first child
    // "0_0_1_1_2_0".
    node.key = ((node.parent == null ? "" : new StringBuilder().append(node.parent.key).append("_").toString()) + level + "_" + index);

    if (node.children == null)
      return;

    int aSibiling = 0;
    Iterator aIter = node.children.iterator();

    while (aIter.hasNext())
    {
      assignKeys((AGSGeometryNode)aIter.next(), level + 1, aSibiling++);
      if (aGuard != 0)
        break;
    }
  }

  /**
   * Depth-first, pre-order search that checks this node before its descendants and returns the
   * first node whose key equals nodeKey; a null key gives null.
   */
  public AGSGeometryNode findGeometryNode(String nodeKey)
  {
    int aGuard = AGSRecord.checkGuard();
    if (nodeKey == null)
      return null;

    if (nodeKey.equals(this.key))
    {
      return this;
    }

    if (this.children == null)
      return null;

    Iterator aIter = this.children.iterator();

    while (aIter.hasNext())
    {
      AGSGeometryNode aChild = (AGSGeometryNode)aIter.next();
      AGSGeometryNode aFoundChild = aChild.findGeometryNode(nodeKey);
      if (aFoundChild != null)
        return aFoundChild;
      if (aGuard != 0)
        break;
    }
    return null;
  }

  public String toString()
  {
    StringBuffer aBuffer = new StringBuffer();
    int aGuard = AGSRecord.checkGuard();
    // Produces, for example, "Geometry Node: 0_0. [x, 5]", followed by " -- 2" and one
    // tab-indented line per child when children exist.
    aBuffer.append(new StringBuilder().append("Geometry Node: ").append(this.key).append(". [").append(this.name).append(", ").append(this.value).append("]").toString());
    if (this.children != null)
    {
      aBuffer.append(new StringBuilder().append(" -- ").append(this.children.size()).toString());
      Iterator aIterator = this.children.iterator();
      while (aIterator.hasNext())
      {
        AGSGeometryNode aChild = (AGSGeometryNode)aIterator.next();
        aBuffer.append("\n\t" + aChild.toString());
        if (aGuard != 0)
          break;
      }
    }
    String aResult = aBuffer.toString();
    if (Dispatch.e() != null)
    {
      aGuard++;
      AGSRecord.setGuardState(aGuard);
    }
    return aResult;
  }

  public AGSGeometryNode()
  {
  }
}
