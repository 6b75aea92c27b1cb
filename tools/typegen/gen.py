#!/usr/bin/env python3
"""Writes the missing wrapper types (interfaces, proxies, events, structs, constants, adapters,
coclasses) from the type analysis in ../shared/analysis/types.

Usage: python3 tools/typegen/gen.py PKG [PKG ...] | --all  [--force] [--analysis DIR]
PKG is a top-level package below com.esri.arcgis (geodatabase, support, ...). A file tracked by
git is never overwritten unless --force is given.
"""
import argparse
import hashlib
import json
import os
import re
import subprocess
import sys

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..', '..'))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
BASE = 'com.esri.arcgis.'

IOE = 'java.io.IOException'
AE = 'com.esri.arcgis.interop.AutomationException'
DISPATCH_MEMBERS = {'getPropertyByName', 'invokeMethodByName', 'getJintegraDispatch', 'release', 'getObjRef',
                    'addListener', 'removeListener', 'equals', 'hashCode', 'toString', 'getClass', 'wait',
                    'notify', 'notifyAll', 'finalize', 'clone'}
# super-interfaces that the call sites need beyond the proxy-extends evidence
EXTRA_SUPERS = {
    'com.esri.arcgis.geometry.IPoint': ['com.esri.arcgis.geometry.IGeometry'],
}
# hand-written by their owners (static guard hooks and server logic, not runtime objects)
SKIP_COCLASSES = {'com.esri.arcgis.server.ServerConnection', 'com.esri.arcgis.spatialanalyst.RasterZonalOp'}
# result types that the call sites fix where the analysis could not name them
RET_TYPES = {
    ('com.esri.arcgis.support.ms.stdole.IPicture', 'getHeight'): 'int',
    ('com.esri.arcgis.support.ms.stdole.IPicture', 'getWidth'): 'int',
    ('com.esri.arcgis.support.ms.stdole.IPicture', 'getHandle'): 'int',
    ('com.esri.arcgis.support.ms.stdole.IPicture', 'getHPal'): 'int',
}
# a class that stands twice is built once; references go to the copy most files use
ALIASES = {'com.esri.arcgis.display.tagRECT': 'com.esri.arcgis.system.tagRECT'}
PRIMS = {'int', 'double', 'boolean', 'short', 'long', 'float', 'byte', 'char', 'void'}
# Java type -> (vt, kind) for values passed in
VT_IN = {'int': 3, 'double': 5, 'boolean': 11, 'short': 2, 'long': 20, 'float': 4, 'byte': 17, 'char': 18,
         'java.lang.String': 8, 'java.lang.Object': 12, 'java.util.Date': 7}
STRUCT_VT = {2: 'short', 3: 'int', 4: 'float', 5: 'double', 6: 'long', 7: 'java.util.Date', 8: 'java.lang.String',
             9: 'java.lang.Object', 10: 'int', 11: 'boolean', 12: 'java.lang.Object', 13: 'java.lang.Object',
             16: 'byte', 17: 'byte', 18: 'short', 19: 'int', 20: 'long', 21: 'long', 22: 'int', 23: 'int',
             24: 'int', 31: 'java.lang.String'}
VT_SIZE = {2: 2, 3: 4, 4: 4, 5: 8, 6: 8, 7: 8, 8: 8, 9: 8, 10: 4, 11: 2, 12: 16, 13: 8, 16: 1, 17: 1, 18: 2,
           19: 4, 20: 8, 21: 8, 22: 4, 23: 4, 24: 4, 29: 8, 31: 8}


def java_uuid(name):
    h = bytearray(hashlib.md5(name.encode('utf-8')).digest())
    h[6] = (h[6] & 0x0f) | 0x30
    h[8] = (h[8] & 0x3f) | 0x80
    x = h.hex()
    return '%s-%s-%s-%s-%s' % (x[0:8], x[8:12], x[12:16], x[16:20], x[20:32])


def simple(fq):
    return fq.rsplit('.', 1)[-1]


def pkg_of(fq):
    return fq.rsplit('.', 1)[0]


def top_pkg(fq):
    return fq[len(BASE):].split('.')[0]


def lower_first(s):
    i = 0
    while i < len(s) and s[i].isupper():
        i += 1
    if i > 1 and i < len(s):
        i -= 1
    return s[:i].lower() + s[i:]


class Present:
    """Types that stand in the source tree, with what the generated layer needs from them."""

    def __init__(self):
        self.types = set()
        self.iid = {}          # interface fq -> iid
        self.proxy = {}        # interface fq -> (custom, iid, offset, nmembers, base iid)
        self.iface_methods = {}
        self.imports = {}
        self.proxy_base = {}
        self.listener_iid = {}
        tracked = set()
        try:
            out = subprocess.run(['git', 'ls-files', 'src/main/java'], cwd=ROOT, capture_output=True, text=True).stdout
            tracked = {os.path.join(ROOT, l) for l in out.split('\n') if l.endswith('.java')}
        except OSError:
            pass
        self.tracked = tracked
        for f in tracked:
            self.scan(f)

    def scan(self, path):
        rel = os.path.relpath(path, SRC)
        fq = rel[:-5].replace(os.sep, '.')
        self.types.add(fq)
        try:
            text = open(path, encoding='utf-8', errors='replace').read()
        except OSError:
            return
        m = re.search(r'\bString\s+IID\s*=\s*"([0-9a-fA-F-]{36})"', text)
        if m and not fq.endswith('Proxy'):
            self.iid[fq] = m.group(1).lower()
        if fq.endswith('Proxy'):
            m = re.search(r'InterfaceDesc\.add\(\s*(\w+)\s*,\s*"([0-9a-fA-F-]{36})"\s*,\s*\w+\.class\s*,\s*'
                          r'(?:"([0-9a-fA-F-]{36})"|[^,]*)\s*,\s*(\d+)', text)
            if m:
                custom = m.group(1) != 'false'
                n = len(re.findall(r'new\s+(?:com\.esri\.arcgis\.interop\.)?MemberDesc\s*\(', text))
                self.proxy[fq[:-5]] = (custom, m.group(2).lower(), int(m.group(4)), n, m.group(3))
                self.iid.setdefault(fq[:-5], m.group(2).lower())
        for m in re.finditer(r'void\s+add\w*Listener\s*\(\s*(?:final\s+)?([\w.]+)\s+\w+\s*\)[^{]*\{[^}]*?'
                             r'addListener\(\s*"([0-9a-fA-F-]{36})"', text):
            name = m.group(1)
            if '.' not in name:
                im = re.search(r'import\s+([\w.]+\.%s)\s*;' % name, text)
                name = im.group(1) if im else pkg_of(fq) + '.' + name
            self.listener_iid[name] = m.group(2).lower()
        m = re.search(r'class\s+(\w+)Proxy\s+extends\s+(?:[\w.]*\.)?(\w+)Proxy\b', text)
        if m and fq.endswith('Proxy'):
            self.proxy_base[fq[:-5]] = m.group(2)
        if re.search(r'\binterface\s+' + re.escape(simple(fq)) + r'\b', text):
            self.iface_methods[fq] = set(re.findall(r'\b(\w+)\s*\([^;{]*\)\s*(?:throws[^;{]*)?;', text))


class Gen:
    def __init__(self, adir, force):
        self.force = force
        self.req = json.load(open(os.path.join(adir, 'requirements.json')))
        self.events = json.load(open(os.path.join(adir, 'eventdesc.json')))
        self.present = Present()
        self.weak_supers = {}
        for fn in os.listdir(os.path.join(adir, 'interfaces')):
            cur = None
            for line in open(os.path.join(adir, 'interfaces', fn)):
                m = re.match(r'interface (\S+)', line)
                if m:
                    cur = m.group(1)
                m = re.match(r'\s+extends: (.*)', line)
                if m and cur:
                    for part in m.group(1).split('; '):
                        mm = re.match(r'(\w+) \(method-set same-family\(likely\)', part)
                        if mm:
                            self.weak_supers.setdefault(cur, []).append(mm.group(1))
        self.missing = {k for k, v in self.req.items()}
        self.kind_of = {k: v['kind'] for k, v in self.req.items()}
        # IUnknown (kind 3) or dispatch (kind 4) based, seen from the Params of present proxies
        self.param_kind = {}
        for f in self.present.tracked:
            if not f.endswith('Proxy.java') or os.path.relpath(f, SRC)[:-5].replace(os.sep, '.') in self.missing:
                continue
            text = open(f, encoding='utf-8', errors='replace').read()
            for m in re.finditer(r'Param\("[^"]*",\s*\(?\w*\)?\s*\d+,\s*\(?\w*\)?\s*\w+,\s*\(?\w*\)?\s*([34]),\s*"([0-9a-f-]{36})"', text):
                self.param_kind.setdefault(m.group(2), int(m.group(1)))
        self.slot_cache = {}
        self.iface_cache = {}
        self.coclass_ifaces = {}
        self.attribute_coclasses()

    def synth(self, fq, kind):
        if fq not in self.req:
            self.req[fq] = {'fq': fq, 'kind': kind, 'iid': None, 'methods': [], 'supers': {}, 'sfields': {},
                            'ifields': {}, 'ctors': [], 'subtypes': {}, 'notes': [], 'proxy_missing': True}
            self.missing.add(fq)
            self.kind_of[fq] = kind
        return self.req[fq]

    def attribute_coclasses(self):
        """Puts each method that present code calls on a missing coclass into one of its interfaces."""
        index = {}
        for k, v in self.req.items():
            if v['kind'] == 'interface':
                for m in v['methods']:
                    index.setdefault((m['name'], len(m['params'])), []).append(k)
            elif v['kind'] == 'proxy' and self.kind_of.get(k[:-5]) == 'interface':
                for m in v['methods']:
                    index.setdefault((m['name'], len(m['params'])), []).append(k[:-5])
        for fq, r in sorted(self.req.items()):
            if r['kind'] != 'coclass' or fq in SKIP_COCLASSES:
                continue
            pkg = pkg_of(fq)
            chosen = [s for s in r['supers'] if self.is_interface(s)]
            own = pkg + '.I' + simple(fq)
            if self.is_interface(own) and own not in chosen:
                chosen.insert(0, own)
            for m in r['methods']:
                if m['name'] in DISPATCH_MEMBERS or set(m['sources']) == {'static-call'}:
                    continue
                key = (m['name'], len(m['params']))
                cands = sorted(set(index.get(key, [])))
                if any(c in chosen for c in cands):
                    continue
                local = [c for c in cands if pkg_of(c) == pkg] or \
                        [c for c in cands if top_pkg(c) in ('system', 'geometry')]
                local.sort(key=lambda c: -self.req[c]['nfiles'])
                if local:
                    chosen.append(local[0])
                    continue
                rec = self.synth(own, 'interface')
                self.synth(own + 'Proxy', 'proxy')
                rec['methods'].append(m)
                if own not in chosen:
                    chosen.insert(0, own)
            if not chosen:
                self.synth(own, 'interface')
                self.synth(own + 'Proxy', 'proxy')
                chosen = [own]
            for c in chosen:
                if self.kind_of.get(c) == 'interface' and not self.has_proxy(c):
                    self.synth(c + 'Proxy', 'proxy')
            self.coclass_ifaces[fq] = chosen

    # ---------------------------------------------------------------- type facts
    def exists(self, fq):
        return fq in self.present.types or fq in self.missing

    def is_interface(self, fq):
        if self.kind_of.get(fq) == 'interface':
            return True
        if fq in self.present.iface_methods:
            return True
        return False

    def has_proxy(self, fq):
        return self.exists(fq + 'Proxy')

    def iid(self, fq):
        r = self.req.get(fq)
        if r and r.get('iid'):
            return r['iid'].lower()
        p = self.req.get(fq + 'Proxy')
        if p and p.get('iid'):
            return p['iid'].lower()
        if fq in self.present.iid and fq not in self.missing:
            return self.present.iid[fq]
        if fq in self.present.listener_iid:
            return self.present.listener_iid[fq]
        return java_uuid(fq)

    def is_event_iface(self, fq):
        info = self.iface(fq)
        return info is not None and info['event']

    def custom(self, fq):
        """True for IUnknown-based interfaces (InterfaceDesc.add(true, ...))."""
        if fq in self.present.proxy and fq not in self.missing:
            return self.present.proxy[fq][0]
        k = self.param_kind.get(self.iid(fq))
        if k == 4:
            return False
        return True

    def supers(self, fq):
        r = self.req.get(fq)
        out = []
        if r:
            out += [s for s in r['supers'] if self.is_interface(s)]
        pb = self.present.proxy_base.get(fq)
        if pb and fq + 'Proxy' not in self.missing:
            sfq = self.resolve_simple(pb, fq)
            if sfq and sfq not in out:
                out.insert(0, sfq)
        for s in self.weak_supers.get(fq, []):
            sfq = pkg_of(fq) + '.' + s
            if self.is_interface(sfq) and sfq not in out:
                out.append(sfq)
        for s in EXTRA_SUPERS.get(fq, []):
            if s not in out:
                out.append(s)
        return out

    def resolve_simple(self, name, ctx):
        """Fully qualified interface for a simple name used in the file of type ctx."""
        cand = pkg_of(ctx) + '.' + name
        if self.is_interface(cand):
            return cand
        path = os.path.join(SRC, *(ctx + 'Proxy').split('.')) + '.java'
        try:
            m = re.search(r'import\s+([\w.]+\.%sProxy)\s*;' % name, open(path, encoding='utf-8', errors='replace').read())
        except OSError:
            m = None
        if m and self.is_interface(m.group(1)[:-5]):
            return m.group(1)[:-5]
        return None

    def last_slot(self, fq):
        """Last vtable slot used by interface fq (own members included)."""
        if fq in self.slot_cache:
            return self.slot_cache[fq]
        self.slot_cache[fq] = 2
        if fq in self.present.proxy and fq not in self.missing:
            custom, iid, off, n, base = self.present.proxy[fq]
            if off == 0 or n == 0:
                res = 2 if custom else 6
                if base:
                    for k, v in self.present.proxy.items():
                        if v[1] == base:
                            res = self.last_slot(k)
            else:
                res = off + n - 1
        elif fq in self.missing:
            info = self.iface(fq)
            res = info['first'] + len(info['methods']) - 1
        else:
            res = 2
        self.slot_cache[fq] = res
        return res

    def conv_type(self, t):
        t = t.strip()
        base = t.rstrip('[]')
        if base in ALIASES:
            t = ALIASES[base] + t[len(base):]
        if t.startswith('?'):
            if re.search(r'binop:\w+:int', t):
                return 'int'
            return 'java.lang.Object'
        if t.endswith('...'):
            t = t[:-3] + '[]'
        base = t.rstrip('[]')
        dims = t[len(base):]
        if base in PRIMS or '.' in base:
            return t
        if base in ('String', 'Object', 'Integer', 'Double', 'Boolean', 'Class'):
            return 'java.lang.' + base + dims
        return t

    def ret_type(self, owner, m, ret):
        t = RET_TYPES.get((owner, m['name']))
        return t if t and ret.startswith('?') else self.conv_type(ret)

    def methods_of(self, rec):
        res = []
        for m in rec.get('methods', []):
            sigs = [(m['ret'], m['params'])] + [(o['ret'], o['params']) for o in m.get('overloads', [])]
            for ret, params in sigs:
                if m['name'] in DISPATCH_MEMBERS:
                    continue
                throws = list(m.get('throws') or [])
                srcs = set(m['sources'])
                if not throws and srcs <= {'impl-unmatched', 'override'}:
                    thr = []
                else:
                    thr = [x for x in throws if x not in (IOE, AE)] + [IOE, AE]
                res.append({'name': m['name'], 'ret': self.ret_type(rec['fq'], m, ret),
                            'params': [(self.conv_type(p[0]), p[1]) for p in params], 'throws': thr})
        return res

    def iface(self, fq):
        """Interface description: supers, own members, first slot."""
        if fq in self.iface_cache:
            return self.iface_cache[fq]
        r = self.req.get(fq)
        if r is None or r['kind'] != 'interface':
            self.iface_cache[fq] = None
            return None
        self.iface_cache[fq] = {'fq': fq, 'supers': [], 'methods': [], 'first': 3, 'event': False}
        supers = self.supers(fq)
        ms = self.methods_of(r)
        pr = self.req.get(fq + 'Proxy')
        if pr:
            ms += self.methods_of(pr)
        event = any(len(m['params']) == 1 and m['params'][0][0].endswith('Event') and
                    m['params'][0][0].startswith(fq) for m in ms)
        inherited = set()
        for s in supers:
            inherited |= self.all_sigs(s)
        seen = set()
        own = []
        for m in sorted(ms, key=lambda m: (m['name'], [p[0] for p in m['params']])):
            sig = (m['name'], tuple(p[0] for p in m['params']))
            if sig in seen or sig in inherited:
                continue
            seen.add(sig)
            own.append(m)
        base = supers[0] if supers else None
        if base:
            first = self.last_slot(base) + 1
        else:
            first = 3 if (event or self.custom(fq)) else 7
        info = {'fq': fq, 'supers': supers, 'methods': own, 'first': first, 'event': event, 'base': base}
        self.iface_cache[fq] = info
        return info

    def all_sigs(self, fq, depth=0):
        if depth > 20:
            return set()
        info = self.iface(fq)
        if info is None:
            return {(n, None) for n in self.present.iface_methods.get(fq, ())}
        s = {(m['name'], tuple(p[0] for p in m['params'])) for m in info['methods']}
        for sup in info['supers']:
            s |= self.all_sigs(sup, depth + 1)
        return s

    def all_methods(self, fq, depth=0):
        info = self.iface(fq)
        if info is None or depth > 20:
            return []
        res = list(info['methods'])
        for sup in info['supers']:
            res += self.all_methods(sup, depth + 1)
        return res

    # ---------------------------------------------------------------- writing
    def write(self, fq, text, written):
        path = os.path.join(SRC, *fq.split('.')) + '.java'
        if os.path.exists(path) and path in self.present.tracked and not self.force:
            return
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)
        written.append(path)

    def run(self, pkgs):
        written = []
        for fq, r in sorted(self.req.items()):
            if top_pkg(fq) not in pkgs:
                continue
            kind = r['kind']
            if fq in ALIASES:
                continue
            if kind == 'interface':
                text = self.gen_interface(fq)
            elif kind == 'proxy':
                ifq = fq[:-5]
                if self.iface(ifq) is None:
                    continue
                text = self.gen_proxy(fq)
            elif kind == 'event':
                text = self.gen_adapter(fq) if fq.endswith('Adapter') else self.gen_event(fq)
            elif kind == 'struct':
                text = self.gen_struct(fq)
            elif kind == 'constants':
                text = self.gen_constants(fq)
            elif kind == 'coclass':
                text = self.gen_coclass(fq)
            else:
                continue
            if text:
                self.write(fq, text, written)
        return written


class Unit:
    """One compilation unit: collects imports and renders type names."""

    def __init__(self, fq):
        self.fq = fq
        self.pkg = pkg_of(fq)
        self.imports = {}
        self.taken = {simple(fq): fq}

    def t(self, t):
        base = t.rstrip('[]')
        dims = t[len(base):]
        if base in PRIMS:
            return t
        if '.' not in base:
            return t
        s = simple(base)
        if base.startswith('java.lang.') and base.count('.') == 2:
            if s in self.taken and self.taken[s] != base:
                return base + dims
            return s + dims
        if self.taken.get(s, base) != base:
            return base + dims
        self.taken[s] = base
        if pkg_of(base) != self.pkg:
            self.imports[s] = base
        return s + dims

    def header(self):
        lines = ['package %s;' % self.pkg, '']
        own = sorted(v for v in self.imports.values() if not v.startswith('java.'))
        jav = sorted(v for v in self.imports.values() if v.startswith('java.'))
        for v in own:
            lines.append('import %s;' % v)
        if own and jav:
            lines.append('')
        for v in jav:
            lines.append('import %s;' % v)
        if own or jav:
            lines.append('')
        return '\n'.join(lines) + '\n'


def throws_clause(u, thr):
    if not thr:
        return ''
    return ' throws ' + ', '.join(u.t(x) for x in thr)


def gen_interface(self, fq):
    info = self.iface(fq)
    u = Unit(fq)
    name = simple(fq)
    iid = self.iid(fq)
    r = self.req[fq]
    body = []
    if info['event']:
        ext = [u.t('java.util.EventListener'), u.t('java.io.Serializable')]
    else:
        ext = [u.t(s) for s in info['supers']] + [u.t('java.io.Serializable')]
    body.append('public abstract interface %s extends %s {' % (name, ', '.join(ext)))
    body.append('    public static final int IID%s = 1;' % iid.replace('-', '_'))
    body.append('    public static final int xxDummy = 0;')
    body.append('    public static final String IID = "%s";' % iid)
    for f, uses in sorted(r['sfields'].items()):
        if f in ('IID', 'xxDummy') or f.startswith('IID'):
            continue
        typ = uses[0].get('expect', [None])[0] or 'int'
        typ = self.conv_type(typ) if typ in PRIMS or '.' in typ else 'int'
        body.append('    public static final %s %s = %s;' % (u.t(typ), f, default_value(typ)))
    for m in info['methods']:
        params = ', '.join('%s %s' % (u.t(p[0]), pname(p[1], i)) for i, p in enumerate(m['params']))
        body.append('')
        body.append('    public abstract %s %s(%s)%s;' % (u.t(m['ret']), m['name'], params, throws_clause(u, m['throws'])))
    body.append('}')
    return u.header() + '\n'.join(body) + '\n'


def pname(n, i):
    if not n or not re.match(r'^[A-Za-z_]\w*$', n) or n in JAVA_KEYWORDS:
        return 'arg%d' % i
    return n


JAVA_KEYWORDS = {'abstract', 'assert', 'boolean', 'break', 'byte', 'case', 'catch', 'char', 'class', 'const',
                 'continue', 'default', 'do', 'double', 'else', 'enum', 'extends', 'final', 'finally', 'float',
                 'for', 'goto', 'if', 'implements', 'import', 'instanceof', 'int', 'interface', 'long', 'native',
                 'new', 'package', 'private', 'protected', 'public', 'return', 'short', 'static', 'strictfp',
                 'super', 'switch', 'synchronized', 'this', 'throw', 'throws', 'transient', 'try', 'void',
                 'volatile', 'while', 'true', 'false', 'null', 'result'}


def default_value(t):
    if t == 'boolean':
        return 'false'
    if t in ('int', 'short', 'byte', 'long', 'char'):
        return '0'
    if t == 'double':
        return '0.0'
    if t == 'float':
        return '0.0F'
    return 'null'


def box(t, expr):
    return {'int': 'new Integer(%s)', 'double': 'new Double(%s)', 'boolean': 'new Boolean(%s)',
            'short': 'new Short(%s)', 'long': 'new Long(%s)', 'float': 'new Float(%s)',
            'byte': 'new Byte(%s)', 'char': 'new Character(%s)'}.get(t, '%s') % expr


def param_desc(self, u, t, name, out_ret=False):
    """Param(...) source for Java type t. out_ret marks the [out, retval] slot."""
    base = t.rstrip('[]')
    arr = t.endswith('[]')
    iid, cls, kind = 'null', 'null', 8
    if base in VT_IN:
        vt = VT_IN[base]
    elif self.is_interface(base):
        vt = 29
        iid = '"%s"' % self.iid(base)
        kind = 3 if self.custom(base) else 4
        if self.has_proxy(base):
            cls = u.t(base + 'Proxy') + '.class'
    elif self.kind_of.get(base) == 'struct' or base == 'com.esri.arcgis.support.ms.stdole.GUID' or \
            (base in self.present.types and base.rsplit('.', 1)[1][:1] in '_t' and not base.endswith('Proxy')):
        vt = 36
        kind = 1
        sd = self.req.get(base, {}).get('structdesc')
        iid = '"%s"' % (sd['guid'] if sd else '00000000-0000-0000-0000-000000000000')
        cls = u.t(base) + '.class'
    elif base.startswith('java.') or base.startswith('javax.'):
        vt = 12
    else:
        vt = 13
    if out_ret:
        if arr:
            vt |= 0x2000
        return 'new Param("%s", %d, 20, %d, %s, %s, false)' % (name, vt, kind, iid, cls)
    flags = 2
    if arr:
        vt |= 0x4000
        flags = 4
    return 'new Param("%s", %d, %d, %d, %s, %s, false)' % (name, vt, flags, kind, iid, cls)


def class_literal(u, t):
    base = t.rstrip('[]')
    if t in PRIMS:
        return {'int': 'Integer.TYPE', 'double': 'Double.TYPE', 'boolean': 'Boolean.TYPE', 'short': 'Short.TYPE',
                'long': 'Long.TYPE', 'float': 'Float.TYPE', 'byte': 'Byte.TYPE', 'char': 'Character.TYPE'}[t]
    return u.t(t) + '.class'


PROXY_CTORS = '''    public %(n)s(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "%(iid)s", host, authInfo);
        noncastable = false;
    }

    public %(n)s() {
        noncastable = false;
    }

    public %(n)s(Object obj) throws IOException {
        super(obj, "%(iid)s");
        noncastable = false;
    }

    protected %(n)s(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected %(n)s(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
'''


def gen_proxy(self, fq):
    ifq = fq[:-5]
    info = self.iface(ifq)
    u = Unit(fq)
    name = simple(fq)
    iid = self.iid(ifq)
    base = info['base']
    if base and self.has_proxy(base):
        ext = u.t(base + 'Proxy')
        mine = list(info['methods'])
        inherited = set()
        if base in self.iface_cache and self.iface_cache[base] is not None:
            inherited = {(m['name'], tuple(p[0] for p in m['params'])) for m in self.all_methods(base)}
        extra = []
        for s in info['supers'][1:]:
            for m in self.all_methods(s):
                sig = (m['name'], tuple(p[0] for p in m['params']))
                if sig not in inherited:
                    extra.append(m)
                    inherited.add(sig)
        base_iid = '"%s"' % self.iid(base)
    else:
        ext = u.t('com.esri.arcgis.interop.Dispatch')
        mine = list(info['methods'])
        extra = []
        seen = {(m['name'], tuple(p[0] for p in m['params'])) for m in mine}
        for s in info['supers']:
            for m in self.all_methods(s):
                sig = (m['name'], tuple(p[0] for p in m['params']))
                if sig not in seen:
                    extra.append(m)
                    seen.add(sig)
        base_iid = 'null'
    for x in ('com.esri.arcgis.interop.AuthInfo', AE, 'com.esri.arcgis.interop.InterfaceDesc',
              'com.esri.arcgis.interop.MemberDesc', 'com.esri.arcgis.interop.Param', IOE, 'java.io.Serializable',
              'java.net.UnknownHostException'):
        u.t(x)
    body = ['public class %s extends %s implements %s, Serializable {' % (name, ext, u.t(ifq)),
            '    static final int xxDummy = 0;',
            '    public static final java.lang.Class targetClass;',
            '    public boolean noncastable;']
    r = self.req.get(fq, {})
    for f, uses in sorted(r.get('sfields', {}).items()):
        typ = uses[0].get('expect', [None])[0]
        typ = typ if typ in PRIMS else 'int'
        body.append('    public static %s %s;' % (typ, f))
    body.append('')
    body.append(PROXY_CTORS % {'n': name, 'iid': iid})
    members = mine + extra
    first = info['first']
    descs = []
    for i, m in enumerate(members):
        slot = first + i
        body.append(self.proxy_method(u, m, slot, info['event']))
        descs.append(self.member_desc(u, m, info['event']))
    body.append('    static {')
    body.append('        targetClass = %s.class;' % u.t(ifq))
    custom = 'true' if (info['event'] or self.custom(ifq)) else 'false'
    if descs:
        body.append('        InterfaceDesc.add(%s, "%s", %s.class, %s, %d, new MemberDesc[] {' % (custom, iid, name, base_iid, first))
        body.append(',\n'.join(descs))
        body.append('        });')
    else:
        body.append('        InterfaceDesc.add(%s, "%s", %s.class, %s, 0, new MemberDesc[0]);' % (custom, iid, name, base_iid))
    body.append('    }')
    body.append('}')
    return u.header() + '\n'.join(body) + '\n'


def event_fields(self, evfq):
    """[(name, java type)] of an event class."""
    ds = self.events.get(evfq)
    if not ds:
        return present_event_fields(self, evfq)
    res = []
    for p in ds[0]['params']:
        n, vt, jt, flags = p[0], int(p[1]), p[2], p[3]
        if vt & 0x4000:
            jt = STRUCT_VT.get(vt & 0xfff, 'java.lang.Object') + '[]'
            if (vt & 0xfff) == 29:
                jt = 'java.lang.Object[]'
        elif jt.startswith('Object'):
            jt = 'java.lang.Object'
        else:
            jt = self.conv_type(jt)
        res.append((n, jt))
    return res


def present_event_fields(self, evfq):
    """Fields of a present event class, read from its init(...) parameters."""
    path = os.path.join(SRC, *evfq.split('.')) + '.java'
    if path not in self.present.tracked:
        return []
    text = open(path, encoding='utf-8', errors='replace').read()
    m = re.search(r'void\s+init\s*\(([^)]*)\)', text)
    if not m or not m.group(1).strip():
        return []
    imports = dict((simple(i), i) for i in re.findall(r'import\s+([\w.]+)\s*;', text))
    res = []
    for part in m.group(1).split(','):
        t, n = part.split()[-2:]
        base = t.rstrip('[]')
        if base not in PRIMS and '.' not in base:
            if base in imports:
                base = imports[base]
            elif self.exists(pkg_of(evfq) + '.' + base):
                base = pkg_of(evfq) + '.' + base
            else:
                base = 'java.lang.' + base
        res.append((n, base + t[len(t.rstrip('[]')):]))
    return res


def proxy_method(self, u, m, slot, event):
    params = ', '.join('%s %s' % (u.t(p[0]), pname(p[1], i)) for i, p in enumerate(m['params']))
    head = '    public %s %s(%s)%s {' % (u.t(m['ret']), m['name'], params, throws_clause(u, m['throws']))
    lines = [head]
    ret = m['ret']
    if ret == 'void':
        lines.append('        Object[] result = { null };')
    else:
        lines.append('        %s[] result = { %s };' % (u.t(ret), default_value(ret)))
    if event and len(m['params']) == 1 and m['params'][0][0].endswith('Event'):
        args = ['%s.%s' % (pname(m['params'][0][1], 0), f) for f, _ in event_fields(self, m['params'][0][0])]
    else:
        args = [box(p[0], pname(p[1], i)) for i, p in enumerate(m['params'])]
    args.append('result')
    call = '        vtblInvoke("%s", %d, new Object[] { %s });' % (m['name'], slot, ', '.join(args))
    if IOE not in m['throws']:
        lines.append('        try {')
        lines.append('    ' + call)
        lines.append('        } catch (%s e) {' % u.t(IOE))
        lines.append('            throw new RuntimeException(e);')
        lines.append('        }')
    else:
        lines.append(call)
    if ret != 'void':
        lines.append('        return result[0];')
    lines.append('    }')
    lines.append('')
    return '\n'.join(lines)


def member_desc(self, u, m, event):
    if event and len(m['params']) == 1 and m['params'][0][0].endswith('Event'):
        classes = [class_literal(u, m['params'][0][0])]
        ps = [param_desc(self, u, t, 'theEvent.' + n) for n, t in event_fields(self, m['params'][0][0])]
    else:
        classes = [class_literal(u, p[0]) for p in m['params']]
        ps = [param_desc(self, u, p[0], pname(p[1], i)) for i, p in enumerate(m['params'])]
    if m['ret'] == 'void':
        ps.append('new Param("", 24, 0, 8, null, null, false)')
    else:
        ps.append(param_desc(self, u, m['ret'], 'result', out_ret=True))
    cl = 'new Class[] { %s }' % ', '.join(classes) if classes else 'new Class[0]'
    return '            new MemberDesc("%s", %s, new Param[] {\n                %s })' % (
        m['name'], cl, ',\n                '.join(ps))


def gen_event(self, fq):
    u = Unit(fq)
    name = simple(fq)
    fields = event_fields(self, fq)
    r = self.req[fq]
    for f in r.get('ifields', {}):
        if f not in [x[0] for x in fields]:
            fields.append((f, 'java.lang.Object'))
    body = ['public class %s extends %s {' % (name, u.t('java.util.EventObject'))]
    for n, t in fields:
        body.append('    %s %s;' % (u.t(t), n))
    body.append('')
    body.append('    public %s(Object source) {' % name)
    body.append('        super(source);')
    body.append('    }')
    body.append('')
    body.append('    public void init(%s) {' % ', '.join('%s %s' % (u.t(t), n) for n, t in fields))
    for n, t in fields:
        body.append('        this.%s = %s;' % (n, n))
    body.append('    }')
    for n, t in fields:
        body.append('')
        body.append('    public final %s get%s() {' % (u.t(t), n[:1].upper() + n[1:]))
        body.append('        return this.%s;' % n)
        body.append('    }')
    body.append('}')
    return u.header() + '\n'.join(body) + '\n'


def gen_adapter(self, fq):
    ifq = fq[:-len('Adapter')]
    u = Unit(fq)
    info = self.iface(ifq)
    methods = self.all_methods(ifq) if info else []
    body = ['public class %s implements %s {' % (simple(fq), u.t(ifq))]
    for m in methods:
        params = ', '.join('%s %s' % (u.t(p[0]), pname(p[1], i)) for i, p in enumerate(m['params']))
        body.append('    public %s %s(%s)%s {' % (u.t(m['ret']), m['name'], params, throws_clause(u, m['throws'])))
        if m['ret'] != 'void':
            body.append('        return %s;' % default_value(m['ret']))
        body.append('    }')
        body.append('')
    if body[-1] == '':
        body.pop()
    body.append('}')
    return u.header() + '\n'.join(body) + '\n'


def gen_struct(self, fq):
    u = Unit(fq)
    name = simple(fq)
    sd = self.req[fq].get('structdesc')
    fields = []
    size = 0
    if sd:
        for p in sd['params']:
            n = p[0].strip('"')
            vt = int(p[1])
            dim = None
            if len(p) > 4:
                jt = p[5].replace('.class', '')
                sz = 8
            else:
                jt = STRUCT_VT.get(vt & 0xfff, 'java.lang.Object')
                sz = VT_SIZE.get(vt & 0xfff, 8)
                if vt & 0x4000:
                    jt += '[]'
                    sz = 8
                m = re.search(r'\{\s*(\d+)\s*\}', p[3])
                if m:
                    jt += '[]'
                    dim = m.group(1)
                    sz *= int(dim)
            size += sz
            fields.append((n, jt, dim))
    else:
        for f in sorted(self.req[fq].get('ifields', {})):
            fields.append((f, 'int', None))
            size += 4
    body = ['public class %s implements %s {' % (name, u.t('java.io.Serializable'))]
    for n, t, dim in fields:
        if dim:
            body.append('    public %s %s = new %s[%s];' % (u.t(t), n, u.t(t[:-2]), dim))
        else:
            body.append('    public %s %s;' % (u.t(t), n))
    body.append('    public static final int __CbElements__ = %d;' % size)
    body.append('')
    body.append('    public %s() {' % name)
    body.append('    }')
    body.append('}')
    return u.header() + '\n'.join(body) + '\n'


def gen_constants(self, fq):
    u = Unit(fq)
    r = self.req[fq]
    body = ['public interface %s extends %s {' % (simple(fq), u.t('java.io.Serializable'))]
    for i, f in enumerate(sorted(r['sfields'])):
        body.append('    public static final int %s = %d;' % (f, i + 1))
    body.append('}')
    return u.header() + '\n'.join(body) + '\n'


def gen_coclass(self, fq):
    r = self.req[fq]
    u = Unit(fq)
    name = simple(fq)
    ifaces = [i for i in self.coclass_ifaces.get(fq, []) if self.has_proxy(i)]
    if not ifaces:
        return None
    for x in ('com.esri.arcgis.interop.AuthInfo', AE, 'com.esri.arcgis.interop.Cleaner',
              'com.esri.arcgis.interop.Dispatch', 'com.esri.arcgis.interop.RemoteObjRef', IOE,
              'java.net.UnknownHostException'):
        u.t(x)
    fields = [(i, lower_first(simple(i)[1:]) + 'Proxy') for i in ifaces]
    clsid = java_uuid(fq)
    body = ['public class %s implements RemoteObjRef, %s {' % (name, ', '.join(u.t(i) for i in ifaces)),
            '    private static final String clsid = "%s";' % clsid]
    for i, f in fields:
        body.append('    private %s %s = null;' % (u.t(i + 'Proxy'), f))
    if any(m['name'] == 'getDispatches' for m in r['methods']):
        body += ['    private static Dispatch[] dispatches;',
                 '',
                 '    static {',
                 '        if (getDispatches() == null)',
                 '            setDispatches(new Dispatch[3]);',
                 '    }',
                 '',
                 '    public static void setDispatches(Dispatch[] ds) {',
                 '        dispatches = ds;',
                 '    }',
                 '',
                 '    public static Dispatch[] getDispatches() {',
                 '        return dispatches;',
                 '    }']
    p0 = fields[0][1]
    body += ['',
             '    public static String getClsid() {',
             '        return "{" + clsid + "}";',
             '    }',
             '',
             '    public boolean equals(Object obj) {',
             '        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);',
             '    }',
             '',
             '    public int hashCode() {',
             '        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();',
             '    }',
             '',
             '    public Dispatch getJintegraDispatch() {',
             '        return %s;' % p0,
             '    }',
             '',
             '    public %s() throws IOException, UnknownHostException {' % name,
             '        this("localhost", null);',
             '    }',
             '',
             '    private %s(String host, AuthInfo auth) throws IOException, UnknownHostException {' % name,
             '        %s = new %s(clsid, host, auth);' % (p0, u.t(fields[0][0] + 'Proxy')),
             '    }',
             '',
             '    public %s(Object controlObj) throws IOException {' % name]
    for i, f in fields:
        body.append('        %s = new %s(controlObj);' % (f, u.t(i + 'Proxy')))
    body += ['    }', '', '    public void release() {']
    for i, f in fields:
        body.append('        Cleaner.release(%s);' % f)
    body += ['    }', '']
    done = set()
    for i, f in fields:
        for m in self.all_methods(i):
            sig = (m['name'], tuple(p[0] for p in m['params']))
            if sig in done:
                continue
            done.add(sig)
            params = ', '.join('%s %s' % (u.t(p[0]), pname(p[1], k)) for k, p in enumerate(m['params']))
            args = ', '.join(pname(p[1], k) for k, p in enumerate(m['params']))
            body.append('    public %s %s(%s)%s {' % (u.t(m['ret']), m['name'], params, throws_clause(u, m['throws'])))
            body.append('        try {')
            if f != p0:
                body.append('            if (%s == null)' % f)
                body.append('                %s = new %s(%s);' % (f, u.t(i + 'Proxy'), p0))
            body.append('            %s%s.%s(%s);' % ('' if m['ret'] == 'void' else 'return ', f, m['name'], args))
            body.append('        } catch (AutomationException e) {')
            body.append('            e.fillInStackTrace();')
            body.append('            throw e;')
            body.append('        }')
            body.append('    }')
            body.append('')
    body.pop()
    body.append('}')
    return u.header() + '\n'.join(body) + '\n'


Gen.gen_interface = gen_interface
Gen.gen_proxy = gen_proxy
Gen.proxy_method = proxy_method
Gen.member_desc = member_desc
Gen.gen_event = gen_event
Gen.gen_adapter = gen_adapter
Gen.gen_struct = gen_struct
Gen.gen_constants = gen_constants
Gen.gen_coclass = gen_coclass


def main():
    ap = argparse.ArgumentParser(description='Write the missing wrapper types.')
    ap.add_argument('pkgs', nargs='*')
    ap.add_argument('--all', action='store_true')
    ap.add_argument('--force', action='store_true')
    ap.add_argument('--analysis', default=os.path.join(ROOT, '..', 'shared', 'analysis', 'types'))
    a = ap.parse_args()
    g = Gen(a.analysis, a.force)
    pkgs = {top_pkg(k) for k in g.req} if a.all else set(a.pkgs)
    if not pkgs:
        ap.error('name a package or give --all')
    written = g.run(pkgs)
    print('%d files written' % len(written))


if __name__ == '__main__':
    main()
