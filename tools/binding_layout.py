#!/usr/bin/env python3
"""Writes the layout skeleton a data-binding Impl class reads (root tag layout/<name>_0, one view per
slot of its type: ids from sViewsWithIds, binding_N tags for the other slots, <include>s), then prints
the numeric ids (PIN value name) that need a line in res/values/public.xml and ids_databinding.xml.
Usage: python3 tools/binding_layout.py <path of XxxBindingImpl.java> <layout_name> <out.xml>"""
import re,sys,os
impl_path=sys.argv[1]; name=sys.argv[2]; out=sys.argv[3]
abs_path=impl_path.replace('BindingImpl.java','Binding.java')
def strip(t):
    t=re.sub(r'/\*.*?\*/','',t,flags=re.S); return re.sub(r'//[^\n]*','',t)
impl=strip(open(impl_path).read()); ab=strip(open(abs_path).read()) if os.path.exists(abs_path) else ''
imports={}
for t in (impl,ab):
    for fq in re.findall(r'^import\s+([\w.]+);',t,re.M): imports[fq.split('.')[-1]]=fq
def fq(t):
    if '.' in t: return t
    return imports.get(t,t)
ids={}  # slot -> id name or int
for expr,slot in re.findall(r'sViewsWithIds\.put\(([^,]+),\s*(\d+)\)',impl):
    expr=expr.strip(); m=re.search(r'R\.id\.(\w+)$',expr)
    ids[int(slot)]=m.group(1) if m else int(expr)
types={}; fields={}
m=re.search(r'super\(bindingComponent,\s*root,\s*\d+(.*?)\);',impl,re.S)
casts=re.findall(r'\(([\w.]+)\)\s*bindings\[(\d+)\]',m.group(1)) if m else []
pm=re.search(r'int _localFieldCount\s*,(.*?)\)\s*\{',ab,re.S)
params=[p.strip().split()[-1] for p in pm.group(1).split(',')] if pm else []
argl=[a.strip() for a in re.split(r',(?![^(]*\))',m.group(1))][1:] if m else []
for i,a in enumerate(argl):
    c=re.search(r'\(([\w.]+)\)\s*bindings\[(\d+)\]',a)
    if not c: continue
    s=int(c.group(2)); types[s]=fq(c.group(1))
    if i<len(params): fields[s]=params[i]
for f,t,s in re.findall(r'this\.(\w+)\s*=\s*\(([\w.]+)\)\s*bindings\[(\d+)\]',impl):
    types.setdefault(int(s),fq(t))
includes={}
for par,names,slots,lays in re.findall(r'setIncludes\((\d+),\s*new String\[\]\s*\{([^}]*)\},\s*new int\[\]\s*\{([^}]*)\},\s*new int\[\]\s*\{([^}]*)\}',impl):
    for n,s in zip(re.findall(r'"(\w+)"',names),[int(x) for x in re.findall(r'\d+',slots)]): includes[s]=n
n=int(re.search(r'mapBindings\(bindingComponent,\s*root,\s*(\d+)',impl).group(1))
def tagname(t):
    if t.startswith('android.widget.') or t.startswith('android.view.') or t.startswith('android.webkit.'): return t.split('.')[-1]
    return t
pins=[]
# One name for an id value that several layouts share (or two fields name differently).
PINNAMES={2131296820:'ivHelp',2131297579:'tvTitle',2131297377:'chatOverlayView',2131297298:'bottomDivider'}
lines=[]
NONCONTAINER=('RecyclerView','ViewPager','ViewPager2')
root_t=tagname(types.get(0,'android.widget.LinearLayout'))
def attrs(s):
    a=[]
    if s in ids:
        v=ids[s]
        if isinstance(v,int):
            nm=PINNAMES.get(v,fields.get(s,'id_%d'%v)); pins.append((v,nm)); a.append('android:id="@id/%s"'%nm)
        else: a.append('android:id="@+id/%s"'%v)
    else:
        if s in fields and s!=0: a.append('android:id="@+id/%s"'%fields[s])
        if s!=0: a.append('android:tag="binding_%d"'%s)
    return a
body=[]
for s in range(1,n):
    if s in includes: continue
    t=tagname(types.get(s,'android.view.View'))
    a=attrs(s)
    extra=' android:orientation="vertical"' if t=='LinearLayout' else ''
    body.append('        <%s %s%s\n            android:layout_width="wrap_content" android:layout_height="wrap_content" />'%(t,' '.join(a),extra))
inc=['    <include layout="@layout/%s" android:layout_width="match_parent" android:layout_height="wrap_content" />'%includes[s] for s in sorted(includes)]
ra=attrs(0)
if 0 in fields: ra.insert(0,'android:id="@+id/%s"'%fields[0])
xml='<?xml version="1.0" encoding="utf-8"?>\n<%s xmlns:android="http://schemas.android.com/apk/res/android"%s\n    android:layout_width="match_parent" android:layout_height="match_parent"%s\n    android:tag="layout/%s_0">\n'%(root_t,''.join('\n    '+x for x in ra),' android:orientation="vertical"' if root_t=='LinearLayout' else '',name)
if root_t.endswith(NONCONTAINER) or root_t.endswith('TextView') or root_t.endswith('DraweeView'):
    assert not body and not inc, 'root holds no children'
    xml=xml.replace('>\n','/>\n',1) if False else xml[:-2]+' />\n'
else:
    xml+='\n'.join(inc)+('\n' if inc else '')
    if len(body)==1 and not inc and root_t.split('.')[-1] in ('SwipeRefreshLayout','ScrollView','NestedScrollView','VpSwipeRefreshLayout'):
        xml+=body[0][4:].replace('\n    ','\n').replace('android:layout_width="wrap_content" android:layout_height="wrap_content"','android:layout_width="match_parent" android:layout_height="match_parent"')+'\n'
    elif body and root_t=='LinearLayout':
        xml+='\n'.join(b[4:].replace('\n    ','\n') for b in body)+'\n'
    elif body:
        xml+='    <LinearLayout android:layout_width="match_parent" android:layout_height="wrap_content" android:orientation="vertical">\n'+'\n'.join(body)+'\n    </LinearLayout>\n'
    xml+='</%s>\n'%root_t
open(out,'w').write(xml)
for v,f in pins: print('PIN',hex(v),f)
