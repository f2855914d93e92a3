// Stand-in for the article server: a few days of articles on localhost:8080.
const days = {
  20260101: {title: 'Snow', author: 'Ann'},
  20260102: {title: 'Rain', author: 'Bob'},
  20260103: {title: 'Sun', author: 'Cy'}
};
const keys = Object.keys(days);
require('http').createServer((req, res) => {
  const [path, query] = req.url.split('?');
  const curr = {'/article/random': keys[Math.random() * keys.length | 0], '/article/day': new URLSearchParams(query).get('date')}[path];
  const i = keys.indexOf(curr);
  res.end(JSON.stringify(i < 0 ? {} : {data: {...days[curr], date: {curr, prev: keys[i - 1], next: keys[i + 1]}}}));
}).listen(8080);
